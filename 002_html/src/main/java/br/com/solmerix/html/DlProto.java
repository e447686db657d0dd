/*
 * Supplies the tag name dl and a non-void content model.
 */
package br.com.solmerix.html;

abstract class DlProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_04__Grouping_content.dl {

  public DlProto() {
    super("dl", ContentModel.NON_VOID);
  }

}
