/*
 * Holds a single marker interface, area, extending HtmlElementBaseType with no members.
 */
package br.com.solmerix.html;

interface Item4_08__Links {

  interface area extends HtmlElementBaseType {}

}
