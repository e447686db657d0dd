/*
 * Implemented by objects that render themselves onto a given HtmlWriter.
 */
package br.com.solmerix.html.io;

public interface HtmlWritable {

  void writeTo(HtmlWriter writer);

}
