/*
 * Hands tag name "rtc" and ContentModel.NON_VOID to HtmlElement for every subclass.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <rtc>}
 * </pre>
 */
abstract class RtcProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.rtc {

  public RtcProto() {
    super("rtc", ContentModel.NON_VOID);
  }

}
