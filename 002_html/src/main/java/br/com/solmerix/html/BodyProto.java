/*
 * Base for body builders; it passes the tag "body" and NON_VOID to HtmlElement.
 */
package br.com.solmerix.html;

abstract class BodyProto<E extends Element> extends HtmlElement<E> implements Item4_03__Sections.body {

  public BodyProto() { super("body", ContentModel.NON_VOID); }

}
