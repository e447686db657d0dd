/*
 * Tests DoubleParser.parse. The rightmost '.' or ',' is the decimal point, a number with neither
 * stays whole, and text with no digit gives 0.
 */
package br.com.solmerix.html.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DoubleParserTest {

  @Test
  void rightmostSeparatorIsTheDecimalPoint() {
    assertEquals(1299.9, DoubleParser.parse("R$ 1.299,90"));
    assertEquals(1299.9, DoubleParser.parse("$1,299.90"));
  }

  @Test
  void wholeNumberKeepsItsDigits() {
    assertEquals(42, DoubleParser.parse("R$ 42"));
  }

  @Test
  void textWithNoDigitIsZero() {
    assertEquals(0, DoubleParser.parse("R$ ,"));
  }

}
