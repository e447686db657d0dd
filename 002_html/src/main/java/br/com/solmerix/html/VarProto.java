/*
 * Gives HtmlElement the tag "var" and NON_VOID, and tags every variant with var_.
 */
package br.com.solmerix.html;

import static br.com.solmerix.html.ContentModel.NON_VOID;

import br.com.solmerix.html.Item4_05__Text_level_semantics.var_;

abstract class VarProto<E extends Element>
    extends HtmlElement<E>
    implements var_ {

  public VarProto() {
    super("var", NON_VOID);
  }

}
