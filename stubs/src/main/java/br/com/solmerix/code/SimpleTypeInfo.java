// Stand-in for the maker's br.com.solmerix.code.SimpleTypeInfo, which no registry serves.
package br.com.solmerix.code;

import java.util.Optional;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;

/**
 * A type as named in an annotation value, such as one class of a Class[].
 */
public final class SimpleTypeInfo {

  private final ProcessingEnvironment env;

  private final TypeMirror type;

  SimpleTypeInfo(ProcessingEnvironment env, TypeMirror type) {
    this.env = env;
    this.type = type;
  }

  /**
   * Empty where the type is not a declared class or interface, such as one that does not resolve.
   */
  public Optional<TypeInfo> typeInfo() {
    if (type.getKind() != TypeKind.DECLARED) {
      return Optional.empty();
    }
    return Optional.of(TypeInfo.of(env, (TypeElement) ((DeclaredType) type).asElement()));
  }

}
