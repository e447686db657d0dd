/*
 * Tag interfaces for the sectioning and heading elements. Each extends HtmlElementBaseType, whose
 * @BaseType names HtmlElement as the generated superclass. nav is the only one annotated
 * @ProtoType.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.boot.ProtoType;

/**
 * Marker interfaces for the sectioning elements.
 */
interface Item4_03__Sections {

  interface body extends HtmlElementBaseType {}

  interface article extends HtmlElementBaseType {}

  interface section extends HtmlElementBaseType {}

  /**
   * Given with no arguments, so each element of the annotation keeps its default.
   */
  @ProtoType
  interface nav extends HtmlElementBaseType {}

  interface aside extends HtmlElementBaseType {}

  interface h1 extends HtmlElementBaseType {}

  interface h2 extends HtmlElementBaseType {}

  interface h3 extends HtmlElementBaseType {}

  interface h4 extends HtmlElementBaseType {}

  interface h5 extends HtmlElementBaseType {}

  interface h6 extends HtmlElementBaseType {}

  interface header extends HtmlElementBaseType {}

  interface footer extends HtmlElementBaseType {}

  interface address extends HtmlElementBaseType {}

}
