/*
 * Base for blockquote builders; it passes the tag name "blockquote" and NON_VOID to HtmlElement.
 */
package br.com.solmerix.html;

abstract class BlockquoteProto<E extends Element> extends HtmlElement<E> implements Item4_04__Grouping_content.blockquote {

  public BlockquoteProto() { super("blockquote", ContentModel.NON_VOID); }

}
