/*
 * Gives every abbr builder the tag "abbr" and a NON_VOID content model.
 */
package br.com.solmerix.html;

abstract class AbbrProto<E extends Element> extends HtmlElement<E> implements
    Item4_05__Text_level_semantics.abbr {

  public AbbrProto() {
    super("abbr", ContentModel.NON_VOID);
  }

}
