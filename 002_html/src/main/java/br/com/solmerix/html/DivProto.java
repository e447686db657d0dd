/*
 * Supplies the tag name div and a non-void content model.
 */
package br.com.solmerix.html;

abstract class DivProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_04__Grouping_content.div {

  public DivProto() {
    super("div", ContentModel.NON_VOID);
  }

}
