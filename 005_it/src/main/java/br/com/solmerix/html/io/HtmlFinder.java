package br.com.solmerix.html.io;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * Finds values in one web page: ask for each with findFirst, then find() fetches the page once and
 * fills them all.
 */
public final class HtmlFinder implements AutoCloseable {

  private final String url;

  private final List<SingleValue> valueList = new ArrayList<>();

  private HtmlFinder(String url) {
    this.url = url;
  }

  public static HtmlFinder connect(String url) {
    return new HtmlFinder(url);
  }

  /**
   * Nothing stays open: find() reads the whole page and lets the connection go.
   */
  @Override
  public void close() {}

  /**
   * A page that can't be read comes out as IOException.
   */
  public void find() throws IOException {
    Document page = Jsoup.connect(url).get();
    valueList.forEach(value -> value.fill(page));
  }

  public SingleValue findFirst(String cssQuery) {
    SingleValue value = new SingleValue(cssQuery);
    valueList.add(value);
    return value;
  }

}
