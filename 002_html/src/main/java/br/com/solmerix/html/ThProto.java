/*
 * Passes the tag name "th" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class ThProto<E extends Element> extends HtmlElement<E> implements Item4_09__Tabular_data.th {

  public ThProto() {
    super(
        "th",
        ContentModel.NON_VOID
    );
  }

}
