/*
 * Passes the tag name "h1" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class H1Proto<E extends Element>
    extends HtmlElement<E> implements Item4_03__Sections.h1 {

  public H1Proto() {
    super("h1", ContentModel.NON_VOID);
  }

}
