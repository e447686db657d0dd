/*
 * Sets tag name h4 and the non-void content model for headings.
 */
package br.com.solmerix.html;

abstract class H4Proto<E extends Element> extends HtmlElement<E> implements Item4_03__Sections.h4 {

  public H4Proto() {
    super("h4", ContentModel.NON_VOID);
  }

}
