package br.com.solmerix.html;

import br.com.solmerix.html.boot.BaseType;

/**
 * Every Item4 interface extends this, so ProtoTypeProcessor makes HtmlElement the superclass of
 * the proto classes it generates.
 */
@BaseType(className = "HtmlElement")
interface HtmlElementBaseType {

}
