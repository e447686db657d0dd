/*
 * Gives every Progress variant tag "progress" and NON_VOID content model.
 */
package br.com.solmerix.html;

abstract class ProgressProto<E extends Element>
extends HtmlElement<E> implements 

    Item4_10__Forms.progress {

  public ProgressProto() {
    super("progress", ContentModel.NON_VOID);
  }

}
