/*
 * Passes tag name "section" and ContentModel.NON_VOID to HtmlElement for every subclass.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <section>}
 * </pre>
 */
abstract class SectionProto<E extends Element> extends HtmlElement<E> implements Item4_03__Sections.section {

  public SectionProto() {
    super("section", ContentModel.NON_VOID);
  }

}
