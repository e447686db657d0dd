/*
 * Passes the tag name "form" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class FormProto<E extends Element>
    extends HtmlElement<E> implements Item4_10__Forms.form {

  public FormProto() {
    super("form", ContentModel.NON_VOID);
  }

}
