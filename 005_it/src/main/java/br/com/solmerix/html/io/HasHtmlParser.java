package br.com.solmerix.html.io;

/**
 * What an HtmlParser reads from a page.
 */
public interface HasHtmlParser {

}
