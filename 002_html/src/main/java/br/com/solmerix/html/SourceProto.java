/*
 * Fixes the tag name "source" and marks it as void for HtmlElement.
 */
package br.com.solmerix.html;

abstract class SourceProto<E extends Element> extends HtmlElement<E> implements Item4_07__Embedded_content.source {

  public SourceProto() {
    super("source", ContentModel.VOID);
  }

}
