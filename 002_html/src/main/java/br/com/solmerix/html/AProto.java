/*
 * Sets tag name "a" with a NON_VOID content model for every subclass.
 */
package br.com.solmerix.html;

abstract class AProto<E extends Element> extends HtmlElement<E> implements
    Item4_05__Text_level_semantics.a {

  public AProto() {
    super("a", ContentModel.NON_VOID);
  }

}
