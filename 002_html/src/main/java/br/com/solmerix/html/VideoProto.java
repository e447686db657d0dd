/*
 * Supplies "video" and NON_VOID to HtmlElement for all Video variants.
 */
package br.com.solmerix.html;

import static br.com.solmerix.html.ContentModel.NON_VOID;

import br.com.solmerix.html.Item4_07__Embedded_content.video;

abstract class VideoProto<E extends Element>
    extends HtmlElement<E>
    implements video {

  public VideoProto() {
    super("video", NON_VOID);
  }

}
