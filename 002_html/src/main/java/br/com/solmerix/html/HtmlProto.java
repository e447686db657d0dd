/*
 * Base of the root element, with tag name "html" and a non-void content model.
 */
package br.com.solmerix.html;

abstract class HtmlProto<E extends Element> extends HtmlElement<E>
    implements Item4_01__The_root_element.html {

  public HtmlProto() {
    super("html", ContentModel.NON_VOID);
  }

}
