/*
 * Passes the tag name "footer" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class FooterProto<E extends Element>
    extends HtmlElement<E> implements Item4_03__Sections.footer {

  public FooterProto() {
    super("footer", ContentModel.NON_VOID);
  }

}
