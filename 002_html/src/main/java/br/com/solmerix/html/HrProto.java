/*
 * Sets tag name hr and the void content model for breaks.
 */
package br.com.solmerix.html;

abstract class HrProto<E extends Element> extends HtmlElement<E> implements Item4_04__Grouping_content.hr {

  public HrProto() {
    super("hr", ContentModel.VOID);
  }

}
