/*
 * Sets tag name header and the non-void content model for grouping.
 */
package br.com.solmerix.html;

abstract class HeaderProto<E extends Element> extends HtmlElement<E> implements Item4_03__Sections.header {

  public HeaderProto() {
    super("header", ContentModel.NON_VOID);
  }

}
