/*
 * Sets the legend tag and NON_VOID model once for all legend builders.
 */
package br.com.solmerix.html;

abstract class LegendProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_10__Forms.legend {

  public LegendProto() {
    super("legend", ContentModel.NON_VOID);
  }

}
