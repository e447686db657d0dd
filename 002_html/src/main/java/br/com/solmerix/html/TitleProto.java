/*
 * Hands "title" and NON_VOID to HtmlElement, and marks every Title variant with the title
 * interface.
 */
package br.com.solmerix.html;

import static br.com.solmerix.html.ContentModel.NON_VOID;

import br.com.solmerix.html.Item4_02__Document_metadata.title;

abstract class TitleProto<E extends Element>
    extends HtmlElement<E>
    implements title {

  public TitleProto() {
    super("title", NON_VOID);
  }

}
