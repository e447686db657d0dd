/*
 * Tests the generated Document class. It covers a whole page with its doctype, and the rendering
 * and closer of each no-argument static factory. It also checks that writing a document or an
 * element to a file gives what toString gives.
 */
package br.com.solmerix.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.com.solmerix.core.io.File;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DocumentTest {

  /**
   * HTML void tags. A factory with one of these names must render as "<tag />", with no end tag.
   */
  private static final Set<String> VOID_TAGS = Set.of("area", "base", "br", "col", "embed", "hr",
      "img", "keygen", "link", "meta", "param", "source", "track", "wbr");

  private static Document shop() {
    return Document.html5(Document.html()
        .head().title().text("Shop")._title().meta()._meta()
            .link().href("s.css").rel("stylesheet")._link()._head()
        .body().h1().text("Tea & cake")._h1().p().text("2 < 3")._p()._body());
  }

  @Test
  void rendersDoctypeHeadAndBody() {
    // Text content is escaped: "&" becomes &amp; and "<" becomes &lt;.
    assertEquals("<!doctype html><html><head><title>Shop</title><meta />"
        + "<link href=\"s.css\" rel=\"stylesheet\" /></head>"
        + "<body><h1>Tea &amp; cake</h1><p>2 &lt; 3</p></body></html>", shop().toString());
  }

  @Test
  void everyFactoryGivesItsOwnTagThatClosesToItself() throws Exception {
    for (Method factory : Document.class.getDeclaredMethods()) {
      // Skips html5, which takes an argument, and any non-static method, leaving only the tag
      // factories.
      if (!Modifier.isStatic(factory.getModifiers()) || factory.getParameterCount() > 0) {
        continue;
      }
      String tag = factory.getName();
      Object element = factory.invoke(null);

      // br gives "<br />" and div gives "<div></div>".
      String expected = VOID_TAGS.contains(tag) ? "<" + tag + " />" : "<" + tag + "></" + tag + ">";
      assertEquals(expected, element.toString(), tag);
      // A level-0 element's closer returns the element itself, so Document.div()._div() is the
      // same object.
      assertSame(element, element.getClass().getMethod("_" + tag).invoke(element), tag);
    }
  }

  @Test
  void writesToFileWhatToStringGives(@TempDir Path dir) throws Exception {
    Document document = shop();
    Path page = dir.resolve("page.html");
    document.writeTo(File.of(page));

    Element element = Document.body().p().text("a & b")._p();
    Path part = dir.resolve("part.html");
    element.writeTo(File.of(part));

    // The file holds exactly what toString gives, with the doctype for the document.
    assertEquals(document.toString(), Files.readString(page));
    assertEquals(element.toString(), Files.readString(part));
  }

}
