/*
 * Passes the tag name "figure" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class FigureProto<E extends Element>
    extends HtmlElement<E> implements Item4_04__Grouping_content.figure {

  public FigureProto() {
    super("figure", ContentModel.NON_VOID);
  }

}
