/*
 * Passes tag name "rp" and ContentModel.NON_VOID to HtmlElement for every subclass.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <rp>}
 * </pre>
 */
abstract class RpProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.rp {

  public RpProto() {
    super("rp", ContentModel.NON_VOID);
  }

}
