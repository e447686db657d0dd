/*
 * Holds comment text as a child node; it writes itself through HtmlWriter.comment when its parent
 * writes its children.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.io.HtmlWritable;
import br.com.solmerix.html.io.HtmlWriter;

class Comment implements HtmlWritable {

  private final String value;

  public Comment(String value) {
    this.value = value;
  }

  @Override
  public void writeTo(HtmlWriter writer) {
    writer.comment(value);
  }
  
}
