/*
 * Declares the metadata tag interfaces. meta is the only one carrying @ProtoType, marked @Void
 * with maxLevel 2.
 */
package br.com.solmerix.html;

import br.com.solmerix.html.boot.ProtoType;
import br.com.solmerix.html.boot.Void;

/**
 * Interfaces for the metadata elements. base, link and style declare the attributes that their
 * Proto classes set.
 */
interface Item4_02__Document_metadata {

  interface head extends HtmlElementBaseType {}

  interface title extends HtmlElementBaseType {}

  interface base extends HtmlElementBaseType {

    Element href(String href);

    Element target(String target);

  }

  interface link extends HtmlElementBaseType {

    Element href(String href);

    Element crossorigin(String crossorigin);

    Element rel(String rel);

    Element media(String media);

    Element hreflang(String hreflang);

    Element type(String type);

    Element sizes(String sizes);

  }

  @Void
  @ProtoType(maxLevel = 2)
  interface meta extends HtmlElementBaseType {}

  interface style extends HtmlElementBaseType {

    Element media(String media);

    Element type(String type);

  }

}
