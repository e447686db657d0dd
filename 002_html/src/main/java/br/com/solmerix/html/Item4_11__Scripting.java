/*
 * Marker interfaces for script, noscript, template and canvas; noscript alone is marked
 * @ProtoType.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.boot.ProtoType;

interface Item4_11__Scripting {

  interface script extends HtmlElementBaseType {}

  @ProtoType
  interface noscript extends HtmlElementBaseType {}

  interface template extends HtmlElementBaseType {}

  interface canvas extends HtmlElementBaseType {}

}
