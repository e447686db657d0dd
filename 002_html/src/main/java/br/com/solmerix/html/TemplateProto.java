/*
 * Passes the tag name "template" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class TemplateProto<E extends Element> extends HtmlElement<E> implements Item4_11__Scripting.template {

  public TemplateProto() {
    super(
        "template",
        ContentModel.NON_VOID
    );
  }

}
