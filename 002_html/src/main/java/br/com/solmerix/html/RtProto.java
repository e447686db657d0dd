/*
 * Supplies tag name "rt" and ContentModel.NON_VOID to HtmlElement for each subclass.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <rt>}
 * </pre>
 */
abstract class RtProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.rt {

  public RtProto() {
    super("rt", ContentModel.NON_VOID);
  }

}
