/*
 * Holds doctype contents and writes them through HtmlWriter.doctype; toString renders the same
 * output into a string. The constructor is private, so the static factory supplies the instances.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.io.HtmlWritable;
import br.com.solmerix.html.io.HtmlWriter;

public class Doctype implements HtmlWritable {

  /**
   * Created once; every html5() call returns this same instance, whose contents field is final.
   */
  private static final Doctype HTML5 = new Doctype("html");

  private final String contents;

  private Doctype(String contents) {
    this.contents = contents;
  }

  public static Doctype html5() {
    return HTML5;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder();
    HtmlWriter writer = HtmlWriter.of(out);
    writeTo(writer);
    return out.toString();
  }

  @Override
  public void writeTo(HtmlWriter writer) {
    writer.doctype(contents);
  }

}
