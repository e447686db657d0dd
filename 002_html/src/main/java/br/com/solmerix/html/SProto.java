/*
 * Supplies tag name "s" and ContentModel.NON_VOID to HtmlElement for subclasses.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <s>}
 * </pre>
 */
abstract class SProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.s {

  public SProto() {
    super("s", ContentModel.NON_VOID);
  }

}
