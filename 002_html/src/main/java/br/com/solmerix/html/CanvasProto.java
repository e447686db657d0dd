/*
 * Base for canvas builders that supplies the tag "canvas" and NON_VOID content.
 */
package br.com.solmerix.html;

abstract class CanvasProto<E extends Element> extends HtmlElement<E> implements Item4_11__Scripting.canvas {

  public CanvasProto() { super("canvas", ContentModel.NON_VOID); }

}
