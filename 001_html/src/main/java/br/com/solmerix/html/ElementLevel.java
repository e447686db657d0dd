/*
 * Generates, with JavaPoet, one public static nested class for a single nesting level of an
 * element's fluent builder. type() takes the class and superclass names from ElementLevelNaming.
 * Above level 0 it adds a parent field and a constructor that takes the parent. While index is
 * below maxLevel it adds one child builder per child type. It also adds a closer method named with
 * an underscore before the tag, and a self() override that returns the level type.
 */
package br.com.solmerix.html;

import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.TypeVariableName;

/**
 * One nested level class of an element, as Div0 to Div6: level n holds its parent, of type En,
 * which its closer returns; level 0 has none and returns itself. Below maxLevel it offers one
 * builder per child type.
 */
class ElementLevel {

  private final ElementType elementType;

  private final int index;

  private final int maxLevel;

  private final ElementLevelNaming naming;

  private ElementLevel(ElementType elementType, int index, int maxLevel) {
    this.elementType = elementType;
    this.index = index;
    this.maxLevel = maxLevel;
    this.naming = ElementLevelNaming.of(elementType, index);
  }

  public static ElementLevel of(ElementType elementType, int index, int maxLevel) {
    return new ElementLevel(elementType, index, maxLevel);
  }

  TypeSpec type() {
    TypeSpec.Builder type = TypeSpec.classBuilder(naming.levelClassName())
        .addModifiers(PUBLIC, STATIC)
        .superclass(naming.levelSuperclassTypeName());

    MethodSpec.Builder constructor = MethodSpec.constructorBuilder();

    // Level 0 has no parent, and its closer returns the element itself.
    TypeName closerType = naming.levelClassName();
    String closed = "this";

    // Above level 0 the level type is parameterized, and its type arguments are copied as the
    // class's type variables. E plus the index, as E2 on level 2, is the one that types the stored
    // parent and the closer. The cast relies on levelTypeName being a ParameterizedTypeName
    // whenever index is above 0.
    if (index > 0) {
      ((ParameterizedTypeName) naming.levelTypeName()).typeArguments
          .forEach(e -> type.addTypeVariable((TypeVariableName) e));

      closerType = TypeVariableName.get("E" + index);
      closed = "parent";

      type.addField(closerType, "parent", PRIVATE, FINAL);
      constructor
          .addParameter(closerType, "parent")
          .addStatement("this.parent = parent");
    }

    type.addMethod(constructor.build());

    // At maxLevel no child builders are added, so nesting stops there. With maxLevel 1, Menu0 gets
    // item() and Menu1 does not, as ProtoTypeProcessorTest checks.
    if (index < maxLevel) {
      elementType.childTypeList.forEach(
          childType -> type.addMethod(childType.levelMethodSpec(naming.levelTypeName(), index)));
    }

    // The closer is "_" plus the tag name, as _div(). It returns the stored parent on nested
    // levels and this on level 0.
    return type
        .addMethod(MethodSpec.methodBuilder("_" + elementType.protoTypeType.tagName())
            .addModifiers(PUBLIC)
            .returns(closerType)
            .addStatement("return $L", closed)
            .build())
        .addMethod(MethodSpec.methodBuilder("self")
            .addAnnotation(Override.class)
            .returns(naming.levelTypeName())
            .addStatement("return this")
            .build())
        .build();
  }

}
