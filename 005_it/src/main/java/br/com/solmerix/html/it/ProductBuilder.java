/*
 * Staged builder for a product: its return types force price, then discounted price, then build.
 */
package br.com.solmerix.html.it;

interface ProductBuilder {

  interface ProductBuilderPriceDiscount {

    Product build();

  }

  interface ProductBuilderPrice {

    ProductBuilderPriceDiscount priceDiscount(double v);

  }

  ProductBuilderPrice price(double v);

}
