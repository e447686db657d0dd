/*
 * Supplies the tag name del and a non-void content model.
 */
package br.com.solmerix.html;

abstract class DelProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_06__Edits.del {

  public DelProto() {
    super("del", ContentModel.NON_VOID);
  }

}
