/*
 * Registers "wbr" with the VOID content model, as TrackProto does for "track".
 */
package br.com.solmerix.html;

import static br.com.solmerix.html.ContentModel.VOID;

import br.com.solmerix.html.Item4_05__Text_level_semantics.wbr;

abstract class WbrProto<E extends Element>
    extends HtmlElement<E>
    implements wbr {

  public WbrProto() {
    super("wbr", VOID);
  }

}
