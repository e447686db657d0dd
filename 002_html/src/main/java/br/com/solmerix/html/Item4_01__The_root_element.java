package br.com.solmerix.html;

/**
 * Marker interface for the root element, which HtmlProto implements.
 */
interface Item4_01__The_root_element {

  interface html extends HtmlElementBaseType {}

}
