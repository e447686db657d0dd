/*
 * Fixes the tag name "span" and marks it as non-void for HtmlElement.
 */
package br.com.solmerix.html;

abstract class SpanProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.span {

  public SpanProto() {
    super("span", ContentModel.NON_VOID);
  }

}
