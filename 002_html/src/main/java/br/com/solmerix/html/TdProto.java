/*
 * Passes the tag name "td" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class TdProto<E extends Element> extends HtmlElement<E> implements Item4_09__Tabular_data.td {

  public TdProto() {
    super(
        "td",
        ContentModel.NON_VOID
    );
  }

}
