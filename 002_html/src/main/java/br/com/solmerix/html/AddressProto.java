/*
 * Supplies the tag "address" and NON_VOID model to all address builders.
 */
package br.com.solmerix.html;

abstract class AddressProto<E extends Element> extends HtmlElement<E> implements
    Item4_03__Sections.address {

  public AddressProto() {
    super("address", ContentModel.NON_VOID);
  }

}
