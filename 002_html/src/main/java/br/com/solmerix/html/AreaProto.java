package br.com.solmerix.html;

abstract class AreaProto<E extends Element> extends HtmlElement<E> implements
    Item4_08__Links.area {

  /**
   * Passes tag name "area" with the VOID content model.
   */
  public AreaProto() {
    super("area", ContentModel.VOID);
  }

}
