/*
 * Sets tag "aside" and NON_VOID content model for all aside builders.
 */
package br.com.solmerix.html;

abstract class AsideProto<E extends Element> extends HtmlElement<E> implements
    Item4_03__Sections.aside {

  public AsideProto() {
    super("aside", ContentModel.NON_VOID);
  }

}
