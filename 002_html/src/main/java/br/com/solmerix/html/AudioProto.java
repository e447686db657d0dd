/*
 * Fixes tag "audio" and the NON_VOID content model for audio builders.
 */
package br.com.solmerix.html;

abstract class AudioProto<E extends Element> extends HtmlElement<E> implements
    Item4_07__Embedded_content.audio {

  public AudioProto() {
    super("audio", ContentModel.NON_VOID);
  }

}
