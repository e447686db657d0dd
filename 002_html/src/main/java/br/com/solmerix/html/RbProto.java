/*
 * Constructs each Rb variant with tag "rb" and NON_VOID content model.
 */
package br.com.solmerix.html;

abstract class RbProto<E extends Element>
extends HtmlElement<E> implements 

    Item4_05__Text_level_semantics.rb {

  public RbProto() {
    super("rb", ContentModel.NON_VOID);
  }

}
