/*
 * Passes tag "output" and NON_VOID to HtmlElement for every Output variant.
 */
package br.com.solmerix.html;

abstract class OutputProto<E extends Element>
extends HtmlElement<E> implements 

    Item4_10__Forms.output {

  public OutputProto() {
    super("output", ContentModel.NON_VOID);
  }

}
