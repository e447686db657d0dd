package br.com.solmerix.html;

/**
 * Marker interfaces for the scripting elements. They add no members.
 */
interface Item4_11__Scripting {

  interface script extends HtmlElementBaseType {}

  interface noscript extends HtmlElementBaseType {}

  interface template extends HtmlElementBaseType {}

  interface canvas extends HtmlElementBaseType {}

}
