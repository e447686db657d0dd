/*
 * Supplies tag "pre" and the NON_VOID content model to HtmlElement.
 */
package br.com.solmerix.html;

abstract class PreProto<E extends Element>
extends HtmlElement<E> implements 

    Item4_04__Grouping_content.pre {

  public PreProto() {
    super("pre", ContentModel.NON_VOID);
  }

}
