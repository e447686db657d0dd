/*
 * Gives every kbd builder the kbd tag, NON_VOID model and marker type.
 */
package br.com.solmerix.html;

abstract class KbdProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_05__Text_level_semantics.kbd {

  public KbdProto() {
    super("kbd", ContentModel.NON_VOID);
  }

}
