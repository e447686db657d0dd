/*
 * Fetches a product page and pulls out its price and discounted price. Subclasses supply the URL
 * and two selector strings. wget opens a finder on the URL, parses each found text as a double and
 * assembles a Product through the staged builder.
 */
package br.com.solmerix.html.it;

import br.com.solmerix.html.io.DoubleParser;
import br.com.solmerix.html.io.HtmlFinder;
import br.com.solmerix.html.io.HtmlParser;
import br.com.solmerix.html.io.SingleValue;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class ProductHtmlParser implements HtmlParser {

  ProductHtmlParser() {}

  abstract String url();
  abstract String priceAt();
  abstract String priceDiscountAt();

  @Override
  public final Product wget() {
    try (HtmlFinder finder = HtmlFinder.connect(url())) {
      SingleValue price = finder.findFirst(priceAt());
      SingleValue priceDiscount = finder.findFirst(priceDiscountAt());
      // Both lookups are registered before find() runs, and their text is read only after it.
      finder.find();

      return new ProductBuilderPojo()
          .price(DoubleParser.parse(price.textOrEmpty()))
          .priceDiscount(DoubleParser.parse(priceDiscount.textOrEmpty()))
          .build();
    } catch (IOException e) {
      // The wget override declares no checked exception, so I/O failures are rethrown unchecked.
      throw new UncheckedIOException(e);
    }
  }

  public static ProductHtmlParserBuilder builder() {
    return new ProductHtmlParserBuilderPojo();
  }
}
