/*
 * Sets tag name h2 and the non-void content model for headings.
 */
package br.com.solmerix.html;

abstract class H2Proto<E extends Element> extends HtmlElement<E> implements Item4_03__Sections.h2 {

  public H2Proto() {
    super("h2", ContentModel.NON_VOID);
  }

}
