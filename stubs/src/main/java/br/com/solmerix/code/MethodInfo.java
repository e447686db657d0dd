// Stand-in for the maker's method info of br.com.solmerix.code, which no registry serves.
package br.com.solmerix.code;

import com.squareup.javapoet.ParameterSpec;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.ExecutableElement;

/**
 * One method declared by a type.
 */
public final class MethodInfo {

  private final ProcessingEnvironment env;

  private final ExecutableElement element;

  MethodInfo(ProcessingEnvironment env, ExecutableElement element) {
    this.env = env;
    this.element = element;
  }

  public Optional<AnnotationInfo> annotationInfo(Class<? extends Annotation> annotationType) {
    return TypeInfo.annotationInfo(env, element, annotationType);
  }

  public List<ParameterSpec> parameterSpecList() {
    return element.getParameters().stream()
        .map(ParameterSpec::get)
        .collect(Collectors.toList());
  }

  public String simpleName() {
    return element.getSimpleName().toString();
  }

}
