/*
 * Holds a text string as a child node; it writes itself through HtmlWriter.text when the enclosing
 * element writes its children.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.io.HtmlWritable;
import br.com.solmerix.html.io.HtmlWriter;

class Text implements HtmlWritable {
 
  private final String value;
  
  public Text(String value) {
    this.value = value;
  }
  
  @Override
  public void writeTo(HtmlWriter writer) {
    writer.text(value);
  }
  
}
