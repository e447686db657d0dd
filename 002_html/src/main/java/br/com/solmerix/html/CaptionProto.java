/*
 * Fixes the tag name "caption" and the NON_VOID model for every Caption builder.
 */
package br.com.solmerix.html;

abstract class CaptionProto<E extends Element> extends HtmlElement<E> implements Item4_09__Tabular_data.caption {

  public CaptionProto() {
    super("caption", ContentModel.NON_VOID);
  }

}
