package br.com.solmerix.html;

abstract class BrProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.br {

  /**
   * Passes tag name "br" with the VOID content model.
   */
  public BrProto() { super("br", ContentModel.VOID); }

}
