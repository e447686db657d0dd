/*
 * A stage that appends nested HtmlWritable children or text, or closes the tag.
 */
package br.com.solmerix.html.io;

interface CanWriteChild extends CanCloseTag, CanWriteText {

  ChildWriter write(HtmlWritable child);

  ChildWriter writeAll(Iterable<? extends HtmlWritable> childList);

}
