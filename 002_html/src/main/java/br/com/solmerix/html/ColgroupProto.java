/*
 * Fixes the tag "colgroup" with NON_VOID content for all Colgroup builders.
 */
package br.com.solmerix.html;

abstract class ColgroupProto<E extends Element> extends HtmlElement<E> implements Item4_09__Tabular_data.colgroup {

  public ColgroupProto() {
    super("colgroup", ContentModel.NON_VOID);
  }

}
