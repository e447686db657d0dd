/*
 * Sets tag name head and the non-void content model for metadata.
 */
package br.com.solmerix.html;

abstract class HeadProto<E extends Element> extends HtmlElement<E> implements Item4_02__Document_metadata.head {

  public HeadProto() {
    super("head", ContentModel.NON_VOID);
  }

}
