/*
 * Fixes the tag name "strong" and marks it as non-void for HtmlElement.
 */
package br.com.solmerix.html;

abstract class StrongProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.strong {

  public StrongProto() {
    super("strong", ContentModel.NON_VOID);
  }

}
