/*
 * Constructs every Data builder with the tag "data" and NON_VOID content.
 */
package br.com.solmerix.html;

abstract class DataProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.data {

  public DataProto() {
    super("data", ContentModel.NON_VOID);
  }

}
