// Stand-in for the maker's br.com.solmerix.code.AnnotationInfo, which no registry serves.
package br.com.solmerix.code;

import br.com.solmerix.core.util.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.type.TypeMirror;

/**
 * One annotation as written on a type or method. A value not written gives the annotation's
 * default.
 */
public final class AnnotationInfo {

  private final ProcessingEnvironment env;

  private final AnnotationMirror mirror;

  AnnotationInfo(ProcessingEnvironment env, AnnotationMirror mirror) {
    this.env = env;
    this.mirror = mirror;
  }

  public int intValue(String name, int defaultValue) {
    return value(name).map(v -> (Integer) v).orElse(defaultValue);
  }

  /**
   * Reads a Class[] value, one SimpleTypeInfo a class.
   */
  public Optional<ImmutableList<SimpleTypeInfo>> simpleTypeInfoArrayValue(String name) {
    return value(name).map(v -> {
      ImmutableList.Builder<SimpleTypeInfo> list = ImmutableList.builder();
      for (Object each : (List<?>) v) {
        list.add(new SimpleTypeInfo(env, (TypeMirror) ((AnnotationValue) each).getValue()));
      }
      return list.build();
    });
  }

  public Optional<String> stringValue(String name) {
    return value(name).map(v -> (String) v);
  }

  private Optional<Object> value(String name) {
    Map<? extends ExecutableElement, ? extends AnnotationValue> values =
        env.getElementUtils().getElementValuesWithDefaults(mirror);

    return values.entrySet().stream()
        .filter(e -> e.getKey().getSimpleName().contentEquals(name))
        .map(e -> e.getValue().getValue())
        .findFirst();
  }

}
