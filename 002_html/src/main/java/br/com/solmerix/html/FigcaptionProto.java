/*
 * Passes the tag name "figcaption" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class FigcaptionProto<E extends Element>
    extends HtmlElement<E> implements Item4_04__Grouping_content.figcaption {

  public FigcaptionProto() {
    super("figcaption", ContentModel.NON_VOID);
  }

}
