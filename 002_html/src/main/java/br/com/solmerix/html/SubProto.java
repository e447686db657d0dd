/*
 * Fixes the tag name "sub" and marks it as non-void for HtmlElement.
 */
package br.com.solmerix.html;

abstract class SubProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.sub {

  public SubProto() {
    super("sub", ContentModel.NON_VOID);
  }

}
