/*
 * Passes the tag name "embed" and the VOID content model upward.
 */
package br.com.solmerix.html;

abstract class EmbedProto<E extends Element>
    extends HtmlElement<E> implements Item4_07__Embedded_content.embed {

  public EmbedProto() {
    super("embed", ContentModel.VOID);
  }

}
