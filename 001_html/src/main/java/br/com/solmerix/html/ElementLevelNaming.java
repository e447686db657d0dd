/*
 * Computes the three JavaPoet names for one nesting level of a generated element class: the nested
 * level class, the type under which that level is used, and the superclass type that parameterizes
 * the element class with it. Instances come only from of, which draws the names from the element
 * type's ProtoTypeNaming.
 */
package br.com.solmerix.html;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeVariableName;

import java.util.stream.IntStream;

class ElementLevelNaming {

  private final ClassName levelClassName;

  private final TypeName levelTypeName;

  private final TypeName levelSuperclassTypeName;

  private ElementLevelNaming(
      ClassName levelClassName, 
      TypeName levelTypeName, 
      TypeName levelSuperclassTypeName) {
    this.levelClassName = levelClassName;
    this.levelTypeName = levelTypeName;
    this.levelSuperclassTypeName = levelSuperclassTypeName;
  }
  
  public static ElementLevelNaming of(ElementType elementType, int index) {
    ProtoTypeNaming protoTypeNaming = elementType.naming;
    
    ClassName levelClassName = protoTypeNaming.levelClassName(index);
    
    TypeName levelTypeName = levelTypeName(levelClassName, index);
    
    return new ElementLevelNaming(
        levelClassName, 
        levelTypeName,
        protoTypeNaming.levelSuperclassTypeName(levelTypeName));
  }

  /**
   * Level 0 is used raw, while a higher index adds that many type variables counting down, so for
   * an element class Div, index 3 gives Div.Div3<E3, E2, E1>.
   */
  private static TypeName levelTypeName(ClassName levelClassName, int index) {
    switch (index) {
    case 0: return levelClassName;
    default:
      // type variables in descending order: E<index>, ..., E1
      TypeVariableName[] typeArguments =
          IntStream.rangeClosed(1, index)
          .mapToObj(i -> TypeVariableName.get("E" + (index - i + 1)))
          .toArray(TypeVariableName[]::new);
      
      return ParameterizedTypeName.get(levelClassName, typeArguments);
    }
  }

  public ClassName levelClassName() {
    return levelClassName;
  }

  public TypeName levelSuperclassTypeName() {
    return levelSuperclassTypeName;
  }

  public TypeName levelTypeName() {
    return levelTypeName;
  }

}
