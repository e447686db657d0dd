// Stand-in for the maker's br.com.solmerix.code.TypeInfo, which no registry serves.
package br.com.solmerix.code;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import java.lang.annotation.Annotation;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;

/**
 * A class or interface as the compiler sees it in source, so SOURCE-retained annotations are read
 * too.
 */
public final class TypeInfo {

  private final ProcessingEnvironment env;

  private final TypeElement element;

  private TypeInfo(ProcessingEnvironment env, TypeElement element) {
    this.env = env;
    this.element = element;
  }

  static TypeInfo of(ProcessingEnvironment env, TypeElement element) {
    return new TypeInfo(env, element);
  }

  static Optional<AnnotationInfo> annotationInfo(
      ProcessingEnvironment env, Element element, Class<? extends Annotation> annotationType) {
    return element.getAnnotationMirrors().stream()
        .filter(m -> ((TypeElement) m.getAnnotationType().asElement())
            .getQualifiedName().contentEquals(annotationType.getCanonicalName()))
        .findFirst()
        .map(m -> new AnnotationInfo(env, m));
  }

  public Optional<AnnotationInfo> annotationInfo(Class<? extends Annotation> annotationType) {
    return annotationInfo(env, element, annotationType);
  }

  public ClassName className() {
    return ClassName.get(element);
  }

  public Stream<MethodInfo> declaredMethodInfoStream() {
    return ElementFilter.methodsIn(element.getEnclosedElements()).stream()
        .map(m -> new MethodInfo(env, m));
  }

  public Optional<TypeInfo> enclosingTypeInfo() {
    Element enclosing = element.getEnclosingElement();
    if (enclosing instanceof TypeElement) {
      return Optional.of(of(env, (TypeElement) enclosing));
    }
    return Optional.empty();
  }

  public boolean hasAnnotation(Class<? extends Annotation> annotationType) {
    return annotationInfo(annotationType).isPresent();
  }

  /**
   * The first direct superinterface that carries the annotation.
   */
  public Optional<TypeInfo> interfaceTypeInfoAnnotatedWith(
      Class<? extends Annotation> annotationType) {
    for (TypeMirror type : element.getInterfaces()) {
      TypeInfo typeInfo = of(env, (TypeElement) ((DeclaredType) type).asElement());
      if (typeInfo.hasAnnotation(annotationType)) {
        return Optional.of(typeInfo);
      }
    }
    return Optional.empty();
  }

  public String simpleName() {
    return element.getSimpleName().toString();
  }

  /**
   * Puts the type in this type's own package.
   */
  public JavaFile toJavaFile(TypeSpec type) {
    return new PackageInfo(env, env.getElementUtils().getPackageOf(element)).toJavaFile(type);
  }

}
