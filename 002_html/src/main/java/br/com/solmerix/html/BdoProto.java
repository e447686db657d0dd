/*
 * Base for bdo builders that supplies tag "bdo" and the NON_VOID content model.
 */
package br.com.solmerix.html;

abstract class BdoProto<E extends Element> extends HtmlElement<E> implements Item4_05__Text_level_semantics.bdo {

  public BdoProto() { super("bdo", ContentModel.NON_VOID); }

}
