package br.com.solmerix.html;

abstract class BaseProto<E extends Element> extends HtmlElement<E> implements
    Item4_02__Document_metadata.base {

  public BaseProto() {
    // Unlike the other tags shown here, this one is built with the VOID content model.
    super("base", ContentModel.VOID);
  }
  
  /**
   * The unchecked cast holds because Base binds E to the concrete type that self() returns.
   */
  @Override
  public E href(String href) {
    attr("href", href);
    return (E) self();
  }
  
  @Override
  public E target(String target) {
    attr("target", target);
    return (E) self();
  }
  
}
