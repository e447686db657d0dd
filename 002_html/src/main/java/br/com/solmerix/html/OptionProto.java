/*
 * Fixes tag "option" and NON_VOID content model, and marks the element as Item4_10__Forms.option.
 */
package br.com.solmerix.html;

abstract class OptionProto<E extends Element>
extends HtmlElement<E> implements 

    Item4_10__Forms.option {

  public OptionProto() {
    super("option", ContentModel.NON_VOID);
  }

}
