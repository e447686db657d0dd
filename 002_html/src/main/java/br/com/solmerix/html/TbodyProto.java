/*
 * Passes the tag name "tbody" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class TbodyProto<E extends Element> extends HtmlElement<E> implements Item4_09__Tabular_data.tbody {

  public TbodyProto() {
    super(
        "tbody",
        ContentModel.NON_VOID
    );
  }

}
