/*
 * Sets the tag "datalist" and NON_VOID content for all Datalist builders.
 */
package br.com.solmerix.html;

abstract class DatalistProto<E extends Element> extends HtmlElement<E> implements Item4_10__Forms.datalist {

  public DatalistProto() {
    super("datalist", ContentModel.NON_VOID);
  }

}
