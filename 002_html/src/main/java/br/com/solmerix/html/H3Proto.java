/*
 * Sets tag name h3 and the non-void content model for headings.
 */
package br.com.solmerix.html;

abstract class H3Proto<E extends Element> extends HtmlElement<E> implements Item4_03__Sections.h3 {

  public H3Proto() {
    super("h3", ContentModel.NON_VOID);
  }

}
