/*
 * Gives every label builder the label tag, NON_VOID model and forms label marker type.
 */
package br.com.solmerix.html;

abstract class LabelProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_10__Forms.label {

  public LabelProto() {
    super("label", ContentModel.NON_VOID);
  }

}
