/*
 * Tag interfaces for the grouping elements, from p and lists to div. Each extends
 * HtmlElementBaseType. ol is the only one annotated @ProtoType.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.boot.ProtoType;

/**
 * Marker interfaces for the grouping elements.
 */
interface Item4_04__Grouping_content {

  interface p extends HtmlElementBaseType {}

  interface hr extends HtmlElementBaseType {}

  interface pre extends HtmlElementBaseType {}

  interface blockquote extends HtmlElementBaseType {}

  /**
   * Given with no arguments, so each element of the annotation keeps its default.
   */
  @ProtoType
  interface ol extends HtmlElementBaseType {}

  interface ul extends HtmlElementBaseType {}

  interface li extends HtmlElementBaseType {}

  interface dl extends HtmlElementBaseType {}

  interface dt extends HtmlElementBaseType {}

  interface dd extends HtmlElementBaseType {}

  interface figure extends HtmlElementBaseType {}

  interface figcaption extends HtmlElementBaseType {}

  interface main extends HtmlElementBaseType {}

  interface div extends HtmlElementBaseType {}

}
