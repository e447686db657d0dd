/*
 * Staged builder interfaces fixing the order url, priceAt, priceDiscountAt, then build, so no
 * parser can be built with a setting skipped.
 */
package br.com.solmerix.html.it;

public interface ProductHtmlParserBuilder {

  interface ProductHtmlParserBuilderUrl {
    ProductHtmlParserBuilderPriceAt priceAt(String v);

  }

  interface ProductHtmlParserBuilderPriceAt {
    ProductHtmlParserBuilderPriceDiscountAt priceDiscountAt(String v);

  }

  interface ProductHtmlParserBuilderPriceDiscountAt {
    ProductHtmlParser build();

  }

  ProductHtmlParserBuilderUrl url(String v);

}
