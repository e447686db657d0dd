/*
 * Builds a non-void "style" element and sets its media and type attributes.
 */
package br.com.solmerix.html;

abstract class StyleProto<E extends Element> extends HtmlElement<E> implements Item4_02__Document_metadata.style {

  public StyleProto() {
    super("style", ContentModel.NON_VOID);
  }

  /**
   * Stores the value through attr, then returns self() so chaining keeps the concrete subtype.
   */
  @Override
  public E media(String media) {
    attr("media", media);
    return self();
  }

  @Override
  public E type(String type) {
    attr("type", type);
    return self();
  }

}
