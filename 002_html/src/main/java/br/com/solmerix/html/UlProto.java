/*
 * Passes "ul" and NON_VOID to HtmlElement for every Ul variant.
 */
package br.com.solmerix.html;

import static br.com.solmerix.html.ContentModel.NON_VOID;

import br.com.solmerix.html.Item4_04__Grouping_content.ul;

abstract class UlProto<E extends Element>
    extends HtmlElement<E>
    implements ul {

  public UlProto() {
    super("ul", NON_VOID);
  }

}
