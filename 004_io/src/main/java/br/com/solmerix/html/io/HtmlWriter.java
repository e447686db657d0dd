/*
 * A fluent HTML output front end over an Appendable. Comments, doctypes and escaped text are
 * written directly, while openTag and openSelfClosingTag start tag writers. Those tag writers
 * append through this same instance using the package-private write methods. All output goes
 * through one underlying Writer, so it appears in call order.
 */
package br.com.solmerix.html.io;

public class HtmlWriter implements AutoCloseable {

  private final Writer writer;

  HtmlWriter(Appendable out) {
    this.writer = new Writer(out);
  }

  HtmlWriter(Writer writer) {
    this.writer = writer;
  }

  public static HtmlWriter of(Appendable out) {
    return new HtmlWriter(out);
  }

  @Override
  public void close() {
    writer.close();
  }

  /**
   * The message is written as given, without escaping.
   */
  public HtmlWriter comment(String message) {
    writer
      .write("<!-- ")
      .write(message)
      .write(" -->");

    return this;
  }

  /**
   * The identifier is not escaped, e.g. "html" gives <!doctype html>.
   */
  public HtmlWriter doctype(String identifier) {
    writer
      .write("<!doctype ")
      .write(identifier)
      .write('>');

    return this;
  }

  public SelfClosingTagWriter openSelfClosingTag(String tagName) {
    return new SelfClosingTagWriter(this, tagName).openTag();
  }

  public StandardTagWriter openTag(String tagName) {
    return new StandardTagWriter(this, tagName).openTag();
  }

  public HtmlWriter text(String text) {
    writer.write(Util.escape(text));

    return this;
  }

  @Override
  public String toString() {
    // This returns the Appendable's own string, such as a StringBuilder's contents.
    return writer.toString();
  }

  HtmlWriter write(char c) {
    writer.write(c);

    return this;
  }

  HtmlWriter write(CharSequence csq) {
    writer.write(csq);

    return this;
  }

}
