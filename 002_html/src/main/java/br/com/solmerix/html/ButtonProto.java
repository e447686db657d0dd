/*
 * Base for button builders; it passes tag "button" and NON_VOID to HtmlElement.
 */
package br.com.solmerix.html;

abstract class ButtonProto<E extends Element> extends HtmlElement<E> implements Item4_10__Forms.button {

  public ButtonProto() { super("button", ContentModel.NON_VOID); }

}
