/*
 * Passes the tag name "thead" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class TheadProto<E extends Element> extends HtmlElement<E> implements Item4_09__Tabular_data.thead {

  public TheadProto() {
    super(
        "thead",
        ContentModel.NON_VOID
    );
  }

}
