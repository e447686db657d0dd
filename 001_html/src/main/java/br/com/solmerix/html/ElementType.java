/*
 * Builds the public abstract element class for one @ProtoType interface, reusing the ProtoTypeType
 * it was made from for names, allowed child types and deepest level. The class extends the
 * generated Proto class, offers a static get that starts at level 0, carries the methods each
 * child type supplies, and nests one ElementLevel type per index from 0 through maxLevel, so seven
 * with the default maxLevel of 6.
 */
package br.com.solmerix.html;

import static javax.lang.model.element.Modifier.ABSTRACT;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import br.com.solmerix.core.util.MoreCollectors;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.TypeVariableName;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

class ElementType {

  final ProtoTypeType protoTypeType;

  final ProtoTypeNaming naming;

  final List<ChildType> childTypeList;

  private ElementType(ProtoTypeType protoTypeType, List<ChildType> childTypeList) {
    this.protoTypeType = protoTypeType;
    this.naming = protoTypeType.naming;
    this.childTypeList = childTypeList;
  }
  
  public static ElementType of(ProtoTypeType protoTypeType) {
    return new ElementType(protoTypeType, protoTypeType.allowedChildrenList());
  }

  public JavaFile generate() {
    return protoTypeType.toJavaFile(type());
  }

  /**
   * Methods keep list order, so those from oneToOne children come before those from oneToMany
   * children.
   */
  List<MethodSpec> childrenMethods() {
    return childTypeList.stream()
        .flatMap(ChildType::elementMethodStream)
        .collect(MoreCollectors.toImmutableList());
  }

  TypeSpec type() {
    // E is bound to the class itself, giving, for an element Div, Div<E extends Div<E>> extends
    // DivProto<E>.
    TypeVariableName e = TypeVariableName.get("E");
    
    return TypeSpec.classBuilder(naming.elementClassName)
        .addAnnotation(ProtoTypeProcessor.ANNOTATION_SPEC)
        .addModifiers(PUBLIC, ABSTRACT)
        .addTypeVariable(TypeVariableName.get("E", ParameterizedTypeName.get(naming.elementClassName, e)))
        .superclass(ParameterizedTypeName.get(naming.protoClassName, e))
        .addMethod(MethodSpec.constructorBuilder().build())
        .addMethod(get())
        .addMethods(childrenMethods())
        .addTypes(IntStream.rangeClosed(0, protoTypeType.maxLevel())
            .mapToObj(index -> ElementLevel.of(this, index, protoTypeType.maxLevel()))
            .map(ElementLevel::type)
            .collect(Collectors.toList()))
        .build();
  }

  /**
   * Emits public static Div0 get() { return new Div0(); } for an element named Div.
   */
  private MethodSpec get() {
    ClassName level0 = naming.levelClassName(0);
    
    return MethodSpec.methodBuilder("get")
        .addModifiers(PUBLIC, STATIC)
        .returns(level0)
        .addStatement("return new $T()", level0)
        .build();
  }

}
