package br.com.solmerix.html;

/**
 * Marker interfaces for the ins and del elements. They declare no members of their own.
 */
interface Item4_06__Edits {

  interface ins extends HtmlElementBaseType {}

  interface del extends HtmlElementBaseType {}
}
