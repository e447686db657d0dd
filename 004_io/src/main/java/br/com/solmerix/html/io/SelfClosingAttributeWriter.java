/*
 * The public attribute stage for self-closing tags: only attributes or closing may follow.
 */
package br.com.solmerix.html.io;

public interface SelfClosingAttributeWriter extends AttributeWriter<SelfClosingTagWriter> {

}
