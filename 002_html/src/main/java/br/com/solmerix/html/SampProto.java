/*
 * Passes tag name "samp" and ContentModel.NON_VOID to HtmlElement for every subclass.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <samp>}
 * </pre>
 */
abstract class SampProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.samp {

  public SampProto() {
    super("samp", ContentModel.NON_VOID);
  }

}
