/*
 * Gives all b builders the tag "b" and NON_VOID content model.
 */
package br.com.solmerix.html;

abstract class BProto<E extends Element> extends HtmlElement<E> implements
    Item4_05__Text_level_semantics.b {

  public BProto() {
    super("b", ContentModel.NON_VOID);
  }

}
