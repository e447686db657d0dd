/*
 * Concrete parser holding the URL and two selectors in final fields, read once from the builder at
 * construction. Later changes to that builder do not reach an existing parser.
 */
package br.com.solmerix.html.it;

final class ProductHtmlParserPojo extends ProductHtmlParser {

  private final String priceAt;
  private final String url;
  private final String priceDiscountAt;

  public ProductHtmlParserPojo(ProductHtmlParserBuilderPojo builder) {
    this.priceAt = builder.___get___priceAt();
    this.url = builder.___get___url();
    this.priceDiscountAt = builder.___get___priceDiscountAt();
  }

  @Override String priceAt() {
    return priceAt;
  }

  @Override String url() {
    return url;
  }

  @Override String priceDiscountAt() {
    return priceDiscountAt;
  }
}
