/*
 * Base for bdi builders that passes tag name "bdi" and NON_VOID content model upward.
 */
package br.com.solmerix.html;

abstract class BdiProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.bdi {

  public BdiProto() { super("bdi", ContentModel.NON_VOID); }

}
