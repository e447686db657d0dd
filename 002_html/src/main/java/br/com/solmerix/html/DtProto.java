/*
 * Supplies the tag name dt and a non-void content model.
 */
package br.com.solmerix.html;

abstract class DtProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_04__Grouping_content.dt {

  public DtProto() {
    super("dt", ContentModel.NON_VOID);
  }

}
