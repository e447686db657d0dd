/*
 * Marker interfaces for table and its caption, column, section, row and cell elements; none adds
 * members or annotations beyond HtmlElementBaseType.
 */
package br.com.solmerix.html;

interface Item4_09__Tabular_data {

  interface table extends HtmlElementBaseType {}

  interface caption extends HtmlElementBaseType {}

  interface colgroup extends HtmlElementBaseType {}

  interface col extends HtmlElementBaseType {}

  interface tbody extends HtmlElementBaseType {}

  interface thead extends HtmlElementBaseType {}

  interface tfoot extends HtmlElementBaseType {}

  interface tr extends HtmlElementBaseType {}

  interface td extends HtmlElementBaseType {}

  interface th extends HtmlElementBaseType {}

}
