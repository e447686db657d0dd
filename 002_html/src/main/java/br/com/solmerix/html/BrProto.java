package br.com.solmerix.html;

abstract class BrProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.br_2 {

  /**
   * The only element among these declared VOID. The others pass NON_VOID.
   */
  public BrProto() { super("br", ContentModel.VOID); }

}
