/*
 * Marker interfaces for form-related elements, each a member-free extension of
 * HtmlElementBaseType; optgroup and meter are the two carrying @ProtoType.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.boot.ProtoType;

interface Item4_10__Forms {

  interface form extends HtmlElementBaseType {}

  interface label extends HtmlElementBaseType {}

  interface button extends HtmlElementBaseType {}

  interface select extends HtmlElementBaseType {}

  interface datalist extends HtmlElementBaseType {}

  @ProtoType
  interface optgroup extends HtmlElementBaseType {}

  interface option extends HtmlElementBaseType {}

  interface textarea extends HtmlElementBaseType {}

  /**
   * KeygenProto implements this type and creates its element with ContentModel.VOID.
   */
  interface keygen extends HtmlElementBaseType {}

  interface output extends HtmlElementBaseType {}

  interface progress extends HtmlElementBaseType {}

  @ProtoType
  interface meter extends HtmlElementBaseType {}

  interface fieldset extends HtmlElementBaseType {}

  interface legend extends HtmlElementBaseType {}

}
