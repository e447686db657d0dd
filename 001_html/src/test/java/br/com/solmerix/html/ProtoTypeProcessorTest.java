/*
 * Compiles a sample source with the system Java compiler, letting the annotation processor found
 * on the class path generate element classes, then loads and runs them. compile() runs once before
 * all tests: it writes Sample.java and a package-info into a temporary directory, compiles them,
 * and keeps the class loader in a static field that every test reads. The tests check the HTML
 * rendered for children, renamed attributes and void tags. They also check that the last level
 * offers no child builder, and that Document's factories come in tag-name order.
 */
package br.com.solmerix.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs javac on a source with @ProtoType interfaces, the processor found on the class path through
 * its META-INF/services entry, and uses the classes it generates.
 */
class ProtoTypeProcessorTest {

  private static final String SOURCE = String.join("\n",
      "package br.com.solmerix.html;",
      "import br.com.solmerix.html.boot.Attribute;",
      "import br.com.solmerix.html.boot.BaseType;",
      "import br.com.solmerix.html.boot.ProtoType;",
      "import br.com.solmerix.html.boot.Void;",
      "public class Sample {",
      "  public static String render() {",
      "    return Menu.get()",
      "        .item().title(\"t\").n(2).text(\"a\")._item()",
      "        .img().src(\"x.png\")._img()",
      "        .img(java.util.List.of(Img.get().src(\"y.png\")))",
      "        .toString();",
      "  }",
      "  public static String document() {",
      "    return Document.menu().item().text(\"a\")._item()._menu().toString();",
      "  }",
      "}",
      "@BaseType(className = \"SampleElement\")",
      "interface SampleBase {}",
      "abstract class SampleElement<E extends Element> extends AbstractElement<E> {",
      "  SampleElement(String tagName, ContentModel contentModel) {",
      "    super(tagName, contentModel);",
      "  }",
      "}",
      "interface SampleTags {",
      "  @ProtoType(oneToOne = item.class, oneToMany = img.class, maxLevel = 1)",
      "  interface menu extends SampleBase {}",
      "  @ProtoType(className = \"Entry\", maxLevel = 2)",
      "  interface item extends SampleBase {",
      "    Element title(String title);",
      "    @Attribute(name = \"data-n\")",
      "    Element n(int n);",
      "  }",
      "  @Void",
      "  @ProtoType",
      "  interface img extends SampleBase {",
      "    Element src(String src);",
      "  }",
      "}",
      "");

  private static final String PACKAGE_INFO = String.join("\n",
      "@br.com.solmerix.html.boot.DocumentType",
      "package br.com.solmerix.html;",
      "");

  @TempDir
  static Path dir;

  private static ClassLoader loader;

  @BeforeAll
  static void compile() throws Exception {
    Path src = Files.createDirectories(dir.resolve("src/br/com/solmerix/html"));
    Path out = Files.createDirectories(dir.resolve("out"));
    Path file = Files.writeString(src.resolve("Sample.java"), SOURCE);
    Path packageInfo = Files.writeString(src.resolve("package-info.java"), PACKAGE_INFO);
    String classPath = System.getProperty("java.class.path");

    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    // -s puts generated sources in out beside the classes, which is where the Document test reads
    // Document.java. A status other than 0 means that compiling or processing failed.
    int status = javac.run(null, null, null,
        "-classpath", classPath, "-d", out.toString(), "-s", out.toString(),
        file.toString(), packageInfo.toString());
    assertEquals(0, status);

    // The generated classes share a run-time package with AbstractElement, so one loader holds all.
    URL[] urls = Stream.concat(Stream.of(out.toString()),
            Arrays.stream(classPath.split(File.pathSeparator)))
        .map(path -> {
          try {
            return Path.of(path).toUri().toURL();
          } catch (Exception e) {
            throw new IllegalStateException(e);
          }
        })
        .toArray(URL[]::new);
    // The parent is the platform loader rather than the application loader, so classes from the
    // test class path are defined again by this loader instead of being delegated. As a result,
    // the generated classes and AbstractElement share it.
    loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader());
  }

  @Test
  void generatedElementsRenderChildrenAttributesAndVoidTags() throws Exception {
    Method render = loader.loadClass("br.com.solmerix.html.Sample").getMethod("render");

    // Attributes come out in call order: title first, then data-n with the int 2. The builder-made
    // img and the one passed in a list both render as void tags.
    assertEquals(
        "<menu><item title=\"t\" data-n=\"2\">a</item><img src=\"x.png\" /><img src=\"y.png\" />"
            + "</menu>",
        render.invoke(null));
  }

  @Test
  void levelAtMaxLevelOffersNoChildBuilder() throws Exception {
    // Menu0 is level 0, below maxLevel 1, so it has item(). Menu1 is at maxLevel and has no child
    // builder.
    assertTrue(methodNames("Menu$Menu0").contains("item"));
    assertFalse(methodNames("Menu$Menu1").contains("item"));
  }

  @Test
  void documentTypePackageGetsFactoriesInTagNameOrder() throws Exception {
    String document = Files.readString(dir.resolve("out/br/com/solmerix/html/Document.java"));
    // These compare where the factory declarations start in the generated source, expecting img,
    // then item, then menu.
    assertTrue(document.indexOf(" img()") < document.indexOf(" item()"));
    assertTrue(document.indexOf(" item()") < document.indexOf(" menu()"));
    assertEquals("<menu><item>a</item></menu>",
        loader.loadClass("br.com.solmerix.html.Sample").getMethod("document").invoke(null));
  }

  private static List<String> methodNames(String className) throws Exception {
    // getDeclaredMethods lists only the methods the class itself declares, so a builder inherited
    // from a superclass would not be found.
    return Arrays.stream(loader.loadClass("br.com.solmerix.html." + className).getDeclaredMethods())
        .map(Method::getName)
        .toList();
  }

}
