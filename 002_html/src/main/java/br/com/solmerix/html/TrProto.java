/*
 * Supplies the tag name "tr" and NON_VOID content model to HtmlElement for all Tr variants.
 */
package br.com.solmerix.html;

import static br.com.solmerix.html.ContentModel.NON_VOID;

import br.com.solmerix.html.Item4_09__Tabular_data.tr;

abstract class TrProto<E extends Element>
    extends HtmlElement<E>
    implements tr {

  public TrProto() {
    super("tr", NON_VOID);
  }

}
