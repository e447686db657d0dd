// Stand-in for the maker's package info of br.com.solmerix.code, which no registry serves.
package br.com.solmerix.code;

import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import java.lang.annotation.Annotation;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.PackageElement;
import javax.lang.model.util.ElementFilter;

/**
 * A package as the compiler sees it, with the annotations of its package-info.java.
 */
public final class PackageInfo {

  private final ProcessingEnvironment env;

  private final PackageElement element;

  PackageInfo(ProcessingEnvironment env, PackageElement element) {
    this.env = env;
    this.element = element;
  }

  public Optional<AnnotationInfo> annotationInfo(Class<? extends Annotation> annotationType) {
    return TypeInfo.annotationInfo(env, element, annotationType);
  }

  /**
   * Puts the type in this package.
   */
  public JavaFile toJavaFile(TypeSpec type) {
    return JavaFile.builder(element.getQualifiedName().toString(), type).build();
  }

  /**
   * Every type of the package, nested ones included.
   */
  public Stream<TypeInfo> typeInfoStream() {
    return typeInfoStream(element);
  }

  private Stream<TypeInfo> typeInfoStream(Element enclosing) {
    return ElementFilter.typesIn(enclosing.getEnclosedElements()).stream()
        .flatMap(type -> Stream.concat(Stream.of(TypeInfo.of(env, type)), typeInfoStream(type)));
  }

}
