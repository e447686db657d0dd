package br.com.solmerix.html.io;

/**
 * Reads one web page into a value.
 */
public interface HtmlParser {

  /**
   * Fetches the page and reads the value from it.
   */
  HasHtmlParser wget();

}
