/*
 * Registers "track" with the VOID content model, unlike the NON_VOID elements such as tr and time.
 */
package br.com.solmerix.html;

import static br.com.solmerix.html.ContentModel.VOID;

import br.com.solmerix.html.Item4_07__Embedded_content.track;

abstract class TrackProto<E extends Element>
    extends HtmlElement<E>
    implements track {

  public TrackProto() {
    super("track", VOID);
  }

}
