/*
 * Passes the tag name "time" and content model NON_VOID to HtmlElement for every Time variant.
 */
package br.com.solmerix.html;

import static br.com.solmerix.html.ContentModel.NON_VOID;

import br.com.solmerix.html.Item4_05__Text_level_semantics.time;

abstract class TimeProto<E extends Element>
    extends HtmlElement<E>
    implements time {

  public TimeProto() {
    super("time", NON_VOID);
  }

}
