/*
 * The stage after text is written: more text or closing the tag.
 */
package br.com.solmerix.html.io;

public interface TextWriter extends CanCloseTag, CanWriteText {

}
