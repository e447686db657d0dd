package br.com.solmerix.html;

abstract class ParamProto<E extends Element>
extends HtmlElement<E> implements 

    Item4_07__Embedded_content.param {

  /**
   * Every subclass gets tag name "param" and content model VOID here.
   */
  public ParamProto() {
    super("param", ContentModel.VOID);
  }

}
