package br.com.solmerix.html;

/**
 * The base class of every HTML tag class, named by HtmlElementBaseType's @BaseType.
 */
abstract class HtmlElement<E extends Element> extends AbstractElement<E> {

  HtmlElement(String tagName, ContentModel contentModel) {
    super(tagName, contentModel);
  }

}
