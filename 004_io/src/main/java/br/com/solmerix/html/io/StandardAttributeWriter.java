/*
 * The public stage right after a normal tag is opened: attributes, children, text or closing.
 */
package br.com.solmerix.html.io;

public interface StandardAttributeWriter
    extends AttributeWriter<StandardTagWriter>, CanWriteChild, CanWriteText {

}
