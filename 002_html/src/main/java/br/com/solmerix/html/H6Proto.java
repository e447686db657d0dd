/*
 * Sets tag name h6 and the non-void content model for headings.
 */
package br.com.solmerix.html;

abstract class H6Proto<E extends Element> extends HtmlElement<E> implements Item4_03__Sections.h6 {

  public H6Proto() {
    super("h6", ContentModel.NON_VOID);
  }

}
