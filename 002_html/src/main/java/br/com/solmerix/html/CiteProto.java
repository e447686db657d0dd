/*
 * Sets the tag name "cite" and the NON_VOID content model for Cite builders.
 */
package br.com.solmerix.html;

abstract class CiteProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.cite {

  public CiteProto() {
    super("cite", ContentModel.NON_VOID);
  }

}
