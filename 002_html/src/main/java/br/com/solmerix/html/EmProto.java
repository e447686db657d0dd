/*
 * Supplies the tag name "em" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class EmProto<E extends Element>
    extends HtmlElement<E> implements Item4_05__Text_level_semantics.em {

  public EmProto() {
    super("em", ContentModel.NON_VOID);
  }

}
