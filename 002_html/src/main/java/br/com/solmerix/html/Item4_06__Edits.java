/*
 * Marker interfaces for the ins and del elements; only ins carries @ProtoType.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.boot.ProtoType;

interface Item4_06__Edits {

  @ProtoType
  interface ins extends HtmlElementBaseType {}

  interface del extends HtmlElementBaseType {}
}
