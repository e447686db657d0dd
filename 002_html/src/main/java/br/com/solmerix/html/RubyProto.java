/*
 * Passes tag name "ruby" and ContentModel.NON_VOID to HtmlElement for every subclass.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <ruby>}
 * </pre>
 */
abstract class RubyProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.ruby {

  public RubyProto() {
    super("ruby", ContentModel.NON_VOID);
  }

}
