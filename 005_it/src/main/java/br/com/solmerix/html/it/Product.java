/*
 * Abstract priced product; its package-private constructor keeps every subclass inside this
 * package.
 */
package br.com.solmerix.html.it;

import br.com.solmerix.html.io.HasHtmlParser;

abstract class Product implements HasHtmlParser {

  Product() {}

  abstract double price();
  abstract double priceDiscount();

}
