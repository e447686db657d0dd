/*
 * A single mutable object implements every stage of the parser builder, and each setter stores its
 * value and returns the same instance.
 */
package br.com.solmerix.html.it;

final class ProductHtmlParserBuilderPojo implements ProductHtmlParserBuilder, ProductHtmlParserBuilder.ProductHtmlParserBuilderUrl, ProductHtmlParserBuilder.ProductHtmlParserBuilderPriceAt, ProductHtmlParserBuilder.ProductHtmlParserBuilderPriceDiscountAt {

  public ProductHtmlParserBuilderPojo() {
  }

  @Override
  public ProductHtmlParser build() {
    // The parser copies all three values now, so later setter calls on this builder leave it
    // unchanged.
    return new ProductHtmlParserPojo(this);
  }

  private String priceAt;
  @Override
  public ProductHtmlParserBuilderPriceAt priceAt(String v) {
    // A null is rejected here with a message-less NullPointerException, so a built parser never
    // holds a null URL or selector.
    if (v == null) {
      throw new NullPointerException();
    }

    priceAt = v;

    return this;
  }

  String ___get___priceAt() {
    return priceAt;
  }
  private String url;
  @Override
  public ProductHtmlParserBuilderUrl url(String v) {
    if (v == null) {
      throw new NullPointerException();
    }

    url = v;

    return this;
  }

  String ___get___url() {
    return url;
  }
  private String priceDiscountAt;
  @Override
  public ProductHtmlParserBuilderPriceDiscountAt priceDiscountAt(String v) {
    if (v == null) {
      throw new NullPointerException();
    }

    priceDiscountAt = v;

    return this;
  }

  String ___get___priceDiscountAt() {
    return priceDiscountAt;
  }
}
