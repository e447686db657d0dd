// Stand-in for the maker's br.com.solmerix.code.Artifact, which no registry serves.
package br.com.solmerix.code;

import com.squareup.javapoet.JavaFile;

import java.util.List;

/**
 * The source files that a generator made for one annotated type or package.
 */
public final class Artifact {

  private final List<JavaFile> javaFileList;

  private Artifact(List<JavaFile> javaFileList) {
    this.javaFileList = javaFileList;
  }

  public static Artifact of(JavaFile... javaFiles) {
    return new Artifact(List.of(javaFiles));
  }

  List<JavaFile> javaFileList() {
    return javaFileList;
  }

}
