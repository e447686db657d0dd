package br.com.solmerix.html;

import br.com.solmerix.html.boot.ProtoType;
import br.com.solmerix.html.boot.Void;

/**
 * Marker interfaces for embedded content. They add no methods, so a Proto class implementing one
 * gets only what HtmlElementBaseType declares.
 */
interface Item4_07__Embedded_content {

  @Void
  @ProtoType
  interface img extends HtmlElementBaseType {}

  /**
   * The iframe element represents a nested browsing context.
   *
   * <p>A nested browsing context is an environment for an active document separate from the document creating the iframe element.
   * It is used to insert an HTML page into another, effectively embedding one HTML page in another.
   */
  @ProtoType
  interface iframe extends HtmlElementBaseType {}

  interface embed extends HtmlElementBaseType {}

  @ProtoType(className = "ObjectTag")
  interface object extends HtmlElementBaseType {}

  interface param extends HtmlElementBaseType {}

  interface video extends HtmlElementBaseType {}

  interface audio extends HtmlElementBaseType {}

  interface source extends HtmlElementBaseType {}

  interface track extends HtmlElementBaseType {}

}
