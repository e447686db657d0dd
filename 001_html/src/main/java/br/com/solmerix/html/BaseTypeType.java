package br.com.solmerix.html;

import com.squareup.javapoet.TypeVariableName;

/**
 * The type variable of a proto class and of the base type it extends.
 */
final class BaseTypeType {

  /**
   * As used in the superclass, e.g. HtmlElement<E>.
   */
  static final TypeVariableName E = TypeVariableName.get("E");

  /**
   * As declared by the proto class, e.g. DivProto<E extends Element>.
   */
  static final TypeVariableName E_EXTENDS_ELEMENT = TypeVariableName.get("E", Element.class);

  private BaseTypeType() {}

}
