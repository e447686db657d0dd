/*
 * Fixes the tag name "small" and marks it as non-void for HtmlElement.
 */
package br.com.solmerix.html;

abstract class SmallProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.small {

  public SmallProto() {
    super("small", ContentModel.NON_VOID);
  }

}
