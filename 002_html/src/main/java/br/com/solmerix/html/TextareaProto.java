/*
 * Passes the tag name "textarea" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class TextareaProto<E extends Element> extends HtmlElement<E> implements Item4_10__Forms.textarea {

  public TextareaProto() {
    super(
        "textarea",
        ContentModel.NON_VOID
    );
  }

}
