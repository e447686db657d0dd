/*
 * Supplies the tag name dfn and a non-void content model.
 */
package br.com.solmerix.html;

abstract class DfnProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_05__Text_level_semantics.dfn {

  public DfnProto() {
    super("dfn", ContentModel.NON_VOID);
  }

}
