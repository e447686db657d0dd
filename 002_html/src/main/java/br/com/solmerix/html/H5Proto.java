/*
 * Sets tag name h5 and the non-void content model for headings.
 */
package br.com.solmerix.html;

abstract class H5Proto<E extends Element> extends HtmlElement<E> implements Item4_03__Sections.h5 {

  public H5Proto() {
    super("h5", ContentModel.NON_VOID);
  }

}
