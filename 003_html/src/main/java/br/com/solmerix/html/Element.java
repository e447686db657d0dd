/*
 * Public element contract: end() returns an Element so chaining can go on, and writeTo(File)
 * writes the element to a file.
 */
package br.com.solmerix.html;

import br.com.solmerix.core.io.File;
import br.com.solmerix.html.io.HtmlWritable;

public interface Element extends HtmlWritable {

  Element end();

  void writeTo(File file);

}
