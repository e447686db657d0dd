/*
 * Fixes the tag name "sup" and marks it as non-void for HtmlElement.
 */
package br.com.solmerix.html;

abstract class SupProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.sup {

  public SupProto() {
    super("sup", ContentModel.NON_VOID);
  }

}
