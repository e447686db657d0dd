/*
 * Wraps one @ProtoType interface, reading its annotation, names and maxLevel once at construction.
 * It generates the package-private abstract Proto class, which implements the interface, extends
 * the class named by the interface's @BaseType ancestor, and passes tag name and content model to
 * that superclass. It also serves ElementType with the allowed child types and deepest level, and
 * the document class with a factory method.
 */
package br.com.solmerix.html;

import static javax.lang.model.element.Modifier.ABSTRACT;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import br.com.solmerix.code.AnnotationInfo;
import br.com.solmerix.code.SimpleTypeInfo;
import br.com.solmerix.code.TypeInfo;
import br.com.solmerix.core.util.ImmutableList;
import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.html.boot.BaseType;
import br.com.solmerix.html.boot.ProtoType;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

class ProtoTypeType {

  private final TypeInfo typeInfo;

  private final AnnotationInfo protoTypeAnnotationInfo;

  final ProtoTypeNaming naming;

  private final int maxLevel;

  private ProtoTypeType(TypeInfo typeInfo) {
    this.typeInfo = typeInfo;
    // Optional.get throws if the type lacks @ProtoType; 6 is passed as the fallback maxLevel.
    this.protoTypeAnnotationInfo = typeInfo.annotationInfo(ProtoType.class).get();
    this.naming = ProtoTypeNaming.of(typeInfo);
    this.maxLevel = protoTypeAnnotationInfo.intValue("maxLevel", 6);
  }
  
  public static ProtoTypeType of(TypeInfo typeInfo) {
    return new ProtoTypeType(typeInfo);
  }

  public JavaFile generate() {
    return typeInfo.toJavaFile(type());
  }

  /**
   * oneToOne entries come first, then oneToMany; an absent array adds nothing.
   */
  List<ChildType> allowedChildrenList() {
    Stream<ChildType> one = childTypeStream("oneToOne", ChildType::one);
    Stream<ChildType> many = childTypeStream("oneToMany", ChildType::many);
    
    return Stream.concat(one, many).collect(MoreCollectors.toImmutableList());
  }

  /**
   * Names the factory after the tag and hands off to the element class's static get, returning its
   * level 0 class.
   */
  MethodSpec documentMethodSpec() {
    return MethodSpec.methodBuilder(tagName())
        .addModifiers(PUBLIC, STATIC)
        .returns(naming.levelClassName(0))
        .addStatement("return $T.get()", naming.elementClassName)
        .build();
  }

  int maxLevel() {
    return maxLevel;
  }

  /**
   * The tag is the interface's simple name as written, while the element class name may be
   * capitalized or set by className.
   */
  String tagName() {
    return typeInfo.simpleName();
  }

  JavaFile toJavaFile(TypeSpec type) {
    return typeInfo.toJavaFile(type);
  }

  private List<MethodSpec> attributes() {
    return typeInfo.declaredMethodInfoStream()
        .map(AttributeMethod::of)
        .map(AttributeMethod::baseTypeMethodSpec)
        .collect(Collectors.toList());
  }

  private Stream<ChildType> childTypeStream(String name, Function<TypeInfo, ChildType> mapper) {
    return protoTypeAnnotationInfo
        .simpleTypeInfoArrayValue(name)
        .orElse(ImmutableList.of())
        .stream()
        .map(SimpleTypeInfo::typeInfo)
        .map(Optional::get)
        .map(mapper);
  }

  private MethodSpec constructor() {
    return MethodSpec.constructorBuilder()
        .addModifiers(PUBLIC)
        .addStatement(
            "super($S, $T.$L)", 
            tagName(), ClassName.get(ContentModel.class), contentModel().name())
        .build();
  }

  private ContentModel contentModel() {
    // Fully qualified so the annotation is not confused with java.lang.Void.
    if (typeInfo.hasAnnotation(br.com.solmerix.html.boot.Void.class)) {
      return ContentModel.VOID;
    } else {
      return ContentModel.NON_VOID;
    }
  }

  private TypeName superclassTypeName() {
    return ParameterizedTypeName.get(superclassTypeNameRaw(), BaseTypeType.E);
  }

  private ClassName superclassTypeNameRaw() {
    // The superclass takes its name from the className of the @BaseType interface found here and
    // lives in that interface's package; Optional.get throws if none is found or it has no
    // className.
    TypeInfo baseTypeInfo = typeInfo.interfaceTypeInfoAnnotatedWith(BaseType.class).get();
    
    return baseTypeInfo
        .annotationInfo(BaseType.class)
        .flatMap(ann -> ann.stringValue("className"))
        .map(s -> baseTypeInfo.className().peerClass(s))
        .get();
  }

  private TypeSpec type() {
    return TypeSpec
        .classBuilder(naming.protoClassName)
        .addAnnotation(ProtoTypeProcessor.ANNOTATION_SPEC)
        .addModifiers(ABSTRACT)
        .addTypeVariable(BaseTypeType.E_EXTENDS_ELEMENT)
        .superclass(superclassTypeName())
        .addSuperinterface(typeInfo.className())
        .addMethod(constructor())
        .addMethods(attributes())
        .build();
  }

}
