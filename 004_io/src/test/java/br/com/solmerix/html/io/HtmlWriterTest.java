/*
 * Tests HtmlWriter writing into a StringBuilder. It covers tags, attributes, text, comments and
 * self-closing tags, how attribute values and text are escaped, and that a start tag is ended only
 * once.
 */
package br.com.solmerix.html.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HtmlWriterTest {

  @Test
  void writesTagsAttributesTextAndComments() {
    HtmlWriter writer = HtmlWriter.of(new StringBuilder());

    writer.openTag("p")
        .writeAttribute("title", "a\"b")
        .writeText("1 < 2 & 3")
        .closeTag()
        .openSelfClosingTag("br")
        .closeTag()
        .comment("c");

    // The attribute's double quote becomes &quot;. A self-closing br is ended by closeTag as "
    // />".
    assertEquals("<p title=\"a&quot;b\">1 &lt; 2 &amp; 3</p><br /><!-- c -->", writer.toString());
  }

  @Test
  void textKeepsQuotesThatAttributeValuesEscape() {
    HtmlWriter writer = HtmlWriter.of(new StringBuilder());

    writer.openTag("q")
        .writeAttribute("cite", "<'&'>")
        .writeText("\"it's\" > it")
        .closeTag();

    // In the attribute value <, & and > are escaped and single quotes are kept. In text only &, <
    // and > are escaped, so double quotes stay.
    assertEquals("<q cite=\"&lt;'&amp;'&gt;\">\"it's\" &gt; it</q>", writer.toString());
  }

  @Test
  void endsTheStartTagOnceWhateverFollows() {
    HtmlWriter writer = HtmlWriter.of(new StringBuilder());

    writer.openTag("p").closeTag();
    writer.openTag("p")
        .writeText("a")
        .writeText("b")
        .closeTag();
    writer.openTag("div")
        .write(w -> w.text("c"))
        .writeText("d")
        .closeTag();

    // The start tag's ">" is written once, before the first text or child. An empty p gives
    // <p></p>.
    assertEquals("<p></p><p>ab</p><div>cd</div>", writer.toString());
  }

}
