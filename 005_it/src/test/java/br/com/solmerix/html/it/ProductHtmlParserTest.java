/*
 * Serves a fixed product page from the JDK's HttpServer on loopback. It tests that
 * ProductHtmlParser reads the price and the discount price through CSS selectors, and gives 0 for
 * a selector that matches nothing. It also tests that an unreadable page raises
 * UncheckedIOException. The server starts once before all tests and stops after them.
 */
package br.com.solmerix.html.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProductHtmlParserTest {

  private static HttpServer server;

  private static String url;

  @BeforeAll
  static void serve() throws IOException {
    byte[] page = ("<html><body><span class=\"price\">R$ 1.299,90</span>"
        + "<span class=\"off\">R$ 999,90</span></body></html>").getBytes(StandardCharsets.UTF_8);

    // Port 0 lets the system choose a free port, which is read back to build url.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
      // The page length is passed, so the response goes out with a fixed length.
      exchange.sendResponseHeaders(200, page.length);
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(page);
      }
    });
    server.start();
    url = "http://127.0.0.1:" + server.getAddress().getPort() + "/product";
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  private static Product wget(String url, String priceDiscountAt) {
    return ProductHtmlParser.builder()
        .url(url)
        .priceAt("span.price")
        .priceDiscountAt(priceDiscountAt)
        .build()
        .wget();
  }

  @Test
  void readsPriceAndDiscountPrice() {
    Product product = wget(url, "span.off");

    assertEquals(1299.9, product.price());
    assertEquals(999.9, product.priceDiscount());
  }

  @Test
  void missingDiscountPriceIsZero() {
    // span.none matches nothing on the page, and the discount price comes out as 0.
    assertEquals(0, wget(url, "span.none").priceDiscount());
  }

  @Test
  void pageThatCantBeReadIsUnchecked() throws IOException {
    int port;
    // Opening and then closing a socket yields a port with nothing listening, so the fetch is
    // refused.
    try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
      port = socket.getLocalPort();
    }

    // The fetch's IOException reaches the caller wrapped as UncheckedIOException.
    assertThrows(UncheckedIOException.class, () -> wget("http://127.0.0.1:" + port + "/", "span.off"));
  }

}
