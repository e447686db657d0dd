/*
 * Constructs Dd builders with the tag "dd" and the NON_VOID content model.
 */
package br.com.solmerix.html;

abstract class DdProto<E extends Element> extends HtmlElement<E> implements Item4_04__Grouping_content.dd {

  public DdProto() {
    super("dd", ContentModel.NON_VOID);
  }

}
