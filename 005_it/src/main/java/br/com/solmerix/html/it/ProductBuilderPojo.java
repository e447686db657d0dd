/*
 * One mutable object serves as every builder stage, and each setter returns the same instance.
 * build passes that instance to ProductPojo, which copies both values through the package-private
 * getters.
 */
package br.com.solmerix.html.it;

final class ProductBuilderPojo implements ProductBuilder, ProductBuilder.ProductBuilderPrice, ProductBuilder.ProductBuilderPriceDiscount {

  public ProductBuilderPojo() {
  }

  @Override
  public Product build() {
    return new ProductPojo(this);
  }

  private double price;
  @Override
  public ProductBuilderPrice price(double v) {
    price = v;
    return this;
  }

  double ___get___price() {
    return price;
  }
  private double priceDiscount;
  @Override
  public ProductBuilderPriceDiscount priceDiscount(double v) {
    priceDiscount = v;
    return this;
  }

  double ___get___priceDiscount() {
    return priceDiscount;
  }
}
