/*
 * Passes tag "article" and NON_VOID content model to the HtmlElement constructor.
 */
package br.com.solmerix.html;

abstract class ArticleProto<E extends Element> extends HtmlElement<E> implements
    Item4_03__Sections.article {

  public ArticleProto() {
    super("article", ContentModel.NON_VOID);
  }

}
