/*
 * Every P variant gets tag "p" and NON_VOID through this constructor.
 */
package br.com.solmerix.html;

abstract class PProto<E extends Element>
extends HtmlElement<E> implements 

    Item4_04__Grouping_content.p {

  public PProto() {
    super("p", ContentModel.NON_VOID);
  }

}
