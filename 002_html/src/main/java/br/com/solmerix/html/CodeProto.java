/*
 * Passes the tag name "code" and NON_VOID to HtmlElement for all Code builders.
 */
package br.com.solmerix.html;

abstract class CodeProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.code {

  public CodeProto() {
    super("code", ContentModel.NON_VOID);
  }

}
