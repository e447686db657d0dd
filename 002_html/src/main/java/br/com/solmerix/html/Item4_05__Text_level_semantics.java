/*
 * Collects one member-free marker interface per text-level HTML element, each extending
 * HtmlElementBaseType. Element classes implement the matching one, as KbdProto does with kbd, so
 * builders can be typed by element. Only i and mark carry @ProtoType.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.boot.ProtoType;

/**
 * Declared without public, so the nested interfaces, though implicitly public and static, can be
 * named only from this package.
 */
interface Item4_05__Text_level_semantics {

  /**
   * The a element represents a hyperlink.
   */
  interface a extends HtmlElementBaseType {}

  interface em extends HtmlElementBaseType {}

  interface strong extends HtmlElementBaseType {}

  interface small extends HtmlElementBaseType {}

  interface s extends HtmlElementBaseType {}

  interface cite extends HtmlElementBaseType {}

  interface q extends HtmlElementBaseType {}

  interface dfn extends HtmlElementBaseType {}

  interface abbr extends HtmlElementBaseType {}

  interface data extends HtmlElementBaseType {}

  interface time extends HtmlElementBaseType {}

  interface code extends HtmlElementBaseType {}

  /**
   * Java does not accept var as a type name, so this element's interface takes a trailing
   * underscore.
   */
  interface var_ extends HtmlElementBaseType {}

  interface samp extends HtmlElementBaseType {}

  interface kbd extends HtmlElementBaseType {}

  interface sub extends HtmlElementBaseType {}

  interface sup extends HtmlElementBaseType {}

  @ProtoType
  interface i extends HtmlElementBaseType {}

  interface b extends HtmlElementBaseType {}

  interface u extends HtmlElementBaseType {}

  @ProtoType
  interface mark extends HtmlElementBaseType {}

  interface ruby extends HtmlElementBaseType {}

  interface rb extends HtmlElementBaseType {}

  interface rt extends HtmlElementBaseType {}

  interface rtc extends HtmlElementBaseType {}

  interface rp extends HtmlElementBaseType {}

  interface bdi extends HtmlElementBaseType {}

  interface bdo extends HtmlElementBaseType {}

  interface span extends HtmlElementBaseType {}

  interface br extends HtmlElementBaseType {}

  interface wbr extends HtmlElementBaseType {}

}
