/*
 * Gives HtmlElement the tag "u" and NON_VOID model for all U variants.
 */
package br.com.solmerix.html;

import static br.com.solmerix.html.ContentModel.NON_VOID;

import br.com.solmerix.html.Item4_05__Text_level_semantics.u;

abstract class UProto<E extends Element>
    extends HtmlElement<E>
    implements u {

  public UProto() {
    super("u", NON_VOID);
  }

}
