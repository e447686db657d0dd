package br.com.solmerix.html.io;

import org.jsoup.nodes.Element;

/**
 * The first element of a page that a CSS query matches, known once HtmlFinder.find has run.
 */
public final class SingleValue {

  private final String cssQuery;

  private String text = "";

  SingleValue(String cssQuery) {
    this.cssQuery = cssQuery;
  }

  /**
   * The matched element's text, or "" where nothing matched.
   */
  public String textOrEmpty() {
    return text;
  }

  void fill(Element page) {
    Element first = page.selectFirst(cssQuery);
    text = first == null ? "" : first.text();
  }

}
