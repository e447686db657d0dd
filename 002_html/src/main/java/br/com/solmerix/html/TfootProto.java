/*
 * Passes the tag name "tfoot" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class TfootProto<E extends Element> extends HtmlElement<E> implements Item4_09__Tabular_data.tfoot {

  public TfootProto() {
    super(
        "tfoot",
        ContentModel.NON_VOID
    );
  }

}
