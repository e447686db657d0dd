/*
 * Sends tag "q" and NON_VOID up to HtmlElement for all Q variants.
 */
package br.com.solmerix.html;

abstract class QProto<E extends Element>
extends HtmlElement<E> implements 

    Item4_05__Text_level_semantics.q {

  public QProto() {
    super("q", ContentModel.NON_VOID);
  }

}
