package br.com.solmerix.html.io;

public final class DoubleParser {

  private DoubleParser() {}

  /**
   * Reads a number as a page shows it: all but digits, '.' and ',' is dropped, and the rightmost
   * '.' or ',' is the decimal point, so "R$ 1.299,90" and "$1,299.90" both give 1299.9. A text
   * with no digit gives 0.
   */
  public static double parse(String text) {
    String number = text.replaceAll("[^0-9.,]", "");

    if (!number.matches(".*[0-9].*")) {
      return 0;
    }

    int point = Math.max(number.lastIndexOf('.'), number.lastIndexOf(','));

    if (point < 0) {
      return Double.parseDouble(number);
    }

    return Double.parseDouble(
        number.substring(0, point).replaceAll("[.,]", "") + "." + number.substring(point + 1));
  }

}
