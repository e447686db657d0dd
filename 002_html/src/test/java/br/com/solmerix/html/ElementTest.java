/*
 * Tests the generated element builders. It covers nested children, text, comments and attributes,
 * and that each closer returns the level that opened it. It also checks that null children throw
 * and that a void element drops its children.
 */
package br.com.solmerix.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ElementTest {

  @Test
  void buildsChildrenTextCommentsAndVoidElements() {
    // div() opens a nested level, div(Div) adds one child built elsewhere, and div(List) adds
    // many.
    Div.Div0 div = Document.div()
        .div().text("a").div().comment("c")._div()._div()
        .div(Document.div().text("b"))
        .div(List.of(Document.div(), Document.div()));

    Head.Head0 head = Document.head()
        .link().href("a&b").rel("x")._link()
        .base(Document.base().href("/").target("_top"));

    assertEquals("<div><div>a<div><!-- c --></div></div><div>b</div><div></div><div></div></div>",
        div.toString());
    assertEquals("<head><link href=\"a&amp;b\" rel=\"x\" /><base href=\"/\" target=\"_top\" />"
        + "</head>", head.toString());
  }

  @Test
  void closingEachLevelReturnsTheElementThatOpenedIt() {
    Html.Html0 html = Document.html();
    // Each nested level's type records the levels above it, as Body1<Html0> and then
    // H12<Body1<Html0>, Html0>. This lets each closer return the exact parent type.
    Body.Body1<Html.Html0> body = html.body();
    H1.H12<Body.Body1<Html.Html0>, Html.Html0> h1 = body.h1();

    assertSame(body, h1._h1());
    assertSame(html, body._body());
  }

  @Test
  void nullChildIsRejected() {
    Div.Div0 div = Document.div();

    assertThrows(NullPointerException.class, () -> div.div((Div) null));
    assertThrows(NullPointerException.class,
        () -> div.div(Arrays.asList(Document.div(), null)));
    // The single null child adds nothing, so the one inner div below comes from the list call.
    assertThrows(NullPointerException.class, () -> Document.html5(null));
    // A many-child call keeps the children before the null one.
    assertEquals("<div><div></div></div>", div.toString());
  }

  @Test
  void childrenOfAVoidElementAreNotWritten() {
    // text and comment are accepted on link but not written, because link is void.
    assertEquals("<link rel=\"icon\" />",
        Document.link().rel("icon").text("x").comment("y").toString());
  }

}
