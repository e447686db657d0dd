package br.com.solmerix.html;

import static javax.lang.model.element.Modifier.PUBLIC;

import br.com.solmerix.code.TypeInfo;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.WildcardTypeName;

import java.util.stream.Stream;

/**
 * A child that an element accepts, named by the child's own @ProtoType interface: one at a time,
 * or many at once too.
 */
class ChildType {

  private final ProtoTypeType protoTypeType;

  private final boolean many;

  private ChildType(ProtoTypeType protoTypeType, boolean many) {
    this.protoTypeType = protoTypeType;
    this.many = many;
  }

  public static ChildType one(TypeInfo typeInfo) {
    return new ChildType(ProtoTypeType.of(typeInfo), false);
  }

  public static ChildType many(TypeInfo typeInfo) {
    return new ChildType(ProtoTypeType.of(typeInfo), true);
  }

  /**
   * The element's methods for a child built elsewhere: public E div(Div child), and for many also
   * public E div(Iterable<? extends Div> children).
   */
  Stream<MethodSpec> elementMethodStream() {
    TypeName child = protoTypeType.naming.elementClassName;

    MethodSpec one = elementMethod("child", child, "addOneElement");

    if (!many) {
      return Stream.of(one);
    }

    TypeName children = ParameterizedTypeName.get(
        ClassName.get(Iterable.class), WildcardTypeName.subtypeOf(child));

    return Stream.of(one, elementMethod("children", children, "addManyElements"));
  }

  /**
   * The builder on level index that adds and returns the child's next level, e.g. public
   * Title.Title1<Head0> title().
   */
  MethodSpec levelMethodSpec(TypeName levelTypeName, int index) {
    ProtoTypeNaming naming = protoTypeType.naming;

    return MethodSpec.methodBuilder(protoTypeType.tagName())
        .addModifiers(PUBLIC)
        .returns(naming.nextLevelTypeName(levelTypeName, index))
        .addStatement("return addElement(new $T<>(this))", naming.nextLevelClassName(index))
        .build();
  }

  private MethodSpec elementMethod(String name, TypeName type, String adder) {
    return MethodSpec.methodBuilder(protoTypeType.tagName())
        .addModifiers(PUBLIC)
        .returns(BaseTypeType.E)
        .addParameter(type, name)
        .addStatement("return $L($L)", adder, name)
        .build();
  }

}
