package br.com.solmerix.html;

/**
 * Every Col variant inherits the tag name and VOID model set here.
 */
abstract class ColProto<E extends Element> extends HtmlElement<E> implements Item4_09__Tabular_data.col {

  public ColProto() {
    super("col", ContentModel.VOID);
  }

}
