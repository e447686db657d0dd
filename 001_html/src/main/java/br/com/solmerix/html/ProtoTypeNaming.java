/*
 * Derives every class name tied to one @ProtoType interface from its annotation and enclosing
 * type. The element and Proto classes sit beside the enclosing type in its package, level classes
 * nest inside the element class, and the next-level helpers name the type one level deeper.
 */
package br.com.solmerix.html;

import br.com.solmerix.code.Code;
import br.com.solmerix.code.TypeInfo;
import br.com.solmerix.core.util.ImmutableList;
import br.com.solmerix.html.boot.ProtoType;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeVariableName;

import java.util.stream.IntStream;

class ProtoTypeNaming {

  public final String elementSimpleName;
  
  public final ClassName elementClassName;

  public final ClassName protoClassName;

  private ProtoTypeNaming(String elementSimpleName, ClassName elementClassName, ClassName protoClassName) {
    this.elementSimpleName = elementSimpleName;
    this.elementClassName = elementClassName;
    this.protoClassName = protoClassName;
  }

  public static ProtoTypeNaming of(TypeInfo typeInfo) {
    String elementSimpleName = classSimpleName(typeInfo);
    
    // Optional.get throws NoSuchElementException when the interface has no enclosing type, so only
    // nested interfaces are accepted.
    ClassName enclosingClassName = typeInfo.enclosingTypeInfo().get().className();
    
    return new ProtoTypeNaming(
        elementSimpleName,
        enclosingClassName.peerClass(elementSimpleName),
        enclosingClassName.peerClass(elementSimpleName + "Proto"));
  }

  private static String classSimpleName(TypeInfo typeInfo) {
    String simpleName = typeInfo.annotationInfo(ProtoType.class)
        .flatMap(annotationInfo -> annotationInfo.stringValue("className"))
        .get();
    
    // An empty className means no explicit name, so the interface's simple name is passed through
    // Code.upperCaseFirstChar instead.
    if ("".equals(simpleName)) {
      return Code.upperCaseFirstChar(typeInfo.simpleName());
    }
    
    return simpleName;
  }

  public ClassName levelClassName(int index) {
    return elementClassName.nestedClass(elementSimpleName + index);
  }

  public TypeName levelSuperclassTypeName(TypeName levelTypeName) {
    return ParameterizedTypeName.get(elementClassName, levelTypeName);
  }

  public ClassName nextLevelClassName(int index) {
    return levelClassName(index + 1);
  }

  /**
   * The next level takes one more type argument than the current one: the current level's type
   * first, then the current variables, so index 2 with current type T gives Div.Div3<T, E2, E1>,
   * and index 0 gives Div.Div1<T>.
   */
  public TypeName nextLevelTypeName(TypeName levelTypeName, int index) {
    switch (index) {
    case 0: return ParameterizedTypeName.get(nextLevelClassName(index), levelTypeName);
    default:
      ImmutableList.Builder<TypeName> list = ImmutableList.builder();
      list.add(levelTypeName);
      IntStream.rangeClosed(1, index)
      .mapToObj(i -> TypeVariableName.get("E" + (index - i + 1)))
      .forEach(list::add);
      TypeName[] typeArguments = list.build().toArray(new TypeName[0]);
      return ParameterizedTypeName.get(nextLevelClassName(index), typeArguments);
    }
  }

}
