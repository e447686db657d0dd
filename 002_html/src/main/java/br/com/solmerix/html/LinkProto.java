/*
 * Base class for link builders: names the element link with the VOID model and overrides attribute
 * setters. Each setter hands attr the same name as the method, so
 * Link.get().rel("stylesheet").href("a.css") records rel then href and still yields a Link0 for
 * further calls.
 */
package br.com.solmerix.html;

abstract class LinkProto<E extends Element> extends HtmlElement<E> implements Item4_02__Document_metadata.link {

  public LinkProto() {
    super("link", ContentModel.VOID);
  }

  /**
   * Each setter records one attribute through attr and returns self().
   */
  @Override
  public E href(String href) {
    attr("href", href);
    return self();
  }

  @Override
  public E crossorigin(String crossorigin) {
    attr("crossorigin", crossorigin);
    return self();
  }

  @Override
  public E rel(String rel) {
    attr("rel", rel);
    return self();
  }

  @Override
  public E media(String media) {
    attr("media", media);
    return self();
  }

  @Override
  public E hreflang(String hreflang) {
    attr("hreflang", hreflang);
    return self();
  }

  @Override
  public E type(String type) {
    attr("type", type);
    return self();
  }

  @Override
  public E sizes(String sizes) {
    attr("sizes", sizes);
    return self();
  }

}
