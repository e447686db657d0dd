/*
 * Hands tag name "script" and ContentModel.NON_VOID to HtmlElement for every subclass.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <script>}
 * </pre>
 */
abstract class ScriptProto<E extends Element> extends HtmlElement<E> implements Item4_11__Scripting.script {

  public ScriptProto() {
    super("script", ContentModel.NON_VOID);
  }

}
