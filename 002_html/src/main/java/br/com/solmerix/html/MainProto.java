/*
 * Shared base for main builders with the main tag and NON_VOID content model.
 */
package br.com.solmerix.html;

abstract class MainProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_04__Grouping_content.main {

  public MainProto() {
    super("main", ContentModel.NON_VOID);
  }

}
