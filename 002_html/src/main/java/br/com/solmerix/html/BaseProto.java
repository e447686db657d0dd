package br.com.solmerix.html;

abstract class BaseProto<E extends Element> extends HtmlElement<E> implements
    Item4_02__Document_metadata.base {

  public BaseProto() {
    // VOID because base takes no content or closing tag, only the attributes set below.
    super("base", ContentModel.VOID);
  }
  
  @Override
  public E href(String href) {
    attr("href", href);
    return self();
  }
  
  @Override
  public E target(String target) {
    attr("target", target);
    return self();
  }
  
}
