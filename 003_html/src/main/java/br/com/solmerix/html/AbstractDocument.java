/*
 * Renders a whole page: writeTo(HtmlWriter) writes the doctype and then the root html element, in
 * that order. toString sends that output to a StringBuilder, and writeTo(File) sends it to the
 * file's writer.
 */
package br.com.solmerix.html;

import br.com.solmerix.core.io.File;
import br.com.solmerix.html.io.HtmlWritable;
import br.com.solmerix.html.io.HtmlWriter;

public abstract class AbstractDocument implements HtmlWritable {

  private final Doctype doctype;

  private final Element html;

  AbstractDocument(Doctype doctype, Element html) {
    this.doctype = doctype;
    this.html = html;
  }  
  
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder();
    HtmlWriter writer = HtmlWriter.of(out);
    writeTo(writer);
    return out.toString();
  }

  public void writeTo(File file) {
    // Try-with-resources closes the writer after the document is written, even if writing throws.
    try (HtmlWriter writer = HtmlWriter.of(file.openWriter())) {
      writeTo(writer);
    }
  }
  
  @Override
  public void writeTo(HtmlWriter writer) {
    doctype.writeTo(writer);
    html.writeTo(writer);
  }

}
