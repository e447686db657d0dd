package br.com.solmerix.html.example;

import br.com.solmerix.core.io.File;
import br.com.solmerix.html.Document;

import java.nio.file.Path;

/**
 * Builds a small document, prints it, and writes it to the file that the first argument names.
 */
public class DocumentExample {

  public static void main(String[] args) {
    Document document = Document.html5(Document.html()
        .head()
            .title().text("Tea shop")._title()
            .link().href("shop.css").rel("stylesheet")._link()
        ._head()
        .body()
            .h1().text("Tea & cake")._h1()
            .p().text("2 < 3 cups")._p()
        ._body());

    System.out.println(document);

    document.writeTo(File.of(Path.of(args[0])));
  }

}
