/*
 * Fixes the tag name "select" and marks it as non-void for HtmlElement.
 */
package br.com.solmerix.html;

abstract class SelectProto<E extends Element> extends HtmlElement<E> implements Item4_10__Forms.select {

  public SelectProto() {
    super("select", ContentModel.NON_VOID);
  }

}
