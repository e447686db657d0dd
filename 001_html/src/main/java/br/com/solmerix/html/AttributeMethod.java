package br.com.solmerix.html;

import static javax.lang.model.element.Modifier.PUBLIC;

import br.com.solmerix.code.MethodInfo;
import br.com.solmerix.html.boot.Attribute;

import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;

/**
 * One attribute setter of a @ProtoType interface, implemented by the proto class.
 */
class AttributeMethod {

  private final MethodInfo methodInfo;

  private final String attributeName;

  private AttributeMethod(MethodInfo methodInfo, String attributeName) {
    this.methodInfo = methodInfo;
    this.attributeName = attributeName;
  }

  /**
   * The attribute is named by @Attribute where the method carries it, else by the method.
   */
  public static AttributeMethod of(MethodInfo methodInfo) {
    String attributeName = methodInfo.annotationInfo(Attribute.class)
        .flatMap(annotationInfo -> annotationInfo.stringValue("name"))
        .orElse(methodInfo.simpleName());

    return new AttributeMethod(methodInfo, attributeName);
  }

  /**
   * For example, public E href(String href) { attr("href", href); return self(); }.
   */
  public MethodSpec baseTypeMethodSpec() {
    ParameterSpec value = methodInfo.parameterSpecList().get(0);

    return MethodSpec.methodBuilder(methodInfo.simpleName())
        .addAnnotation(Override.class)
        .addModifiers(PUBLIC)
        .returns(BaseTypeType.E)
        .addParameter(value)
        .addStatement("attr($S, $N)", attributeName, value)
        .addStatement("return self()")
        .build();
  }

}
