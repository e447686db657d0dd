/*
 * Base for li builders: li tag, NON_VOID model, grouping-content li marker.
 */
package br.com.solmerix.html;

abstract class LiProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_04__Grouping_content.li {

  public LiProto() {
    super("li", ContentModel.NON_VOID);
  }

}
