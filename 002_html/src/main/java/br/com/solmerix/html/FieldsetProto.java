/*
 * Passes the tag name "fieldset" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class FieldsetProto<E extends Element>
    extends HtmlElement<E> implements Item4_10__Forms.fieldset {

  public FieldsetProto() {
    super("fieldset", ContentModel.NON_VOID);
  }

}
