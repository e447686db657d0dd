/*
 * Passes the tag name "table" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class TableProto<E extends Element> extends HtmlElement<E> implements Item4_09__Tabular_data.table {

  public TableProto() {
    super(
        "table",
        ContentModel.NON_VOID
    );
  }

}
