/*
 * Immutable product whose price and discounted price are copied from the builder at construction,
 * so later builder calls leave it unchanged.
 */
package br.com.solmerix.html.it;

final class ProductPojo extends Product {

  private final double price;
  private final double priceDiscount;

  public ProductPojo(ProductBuilderPojo builder) {
    this.price = builder.___get___price();
    this.priceDiscount = builder.___get___priceDiscount();
  }

  @Override double price() {
    return price;
  }

  @Override double priceDiscount() {
    return priceDiscount;
  }
}
