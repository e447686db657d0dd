/*
 * Annotation processor that registers @ProtoType and @DocumentType with two generators: one turns
 * a type into a Proto class file plus an element class file, the other turns a package into a
 * single document class. Every generated class carries ANNOTATION_SPEC.
 */
package br.com.solmerix.html;

import br.com.solmerix.code.AbstractAnnotationProcessor;
import br.com.solmerix.code.Artifact;
import br.com.solmerix.code.Configuration;
import br.com.solmerix.code.PackageInfo;
import br.com.solmerix.code.TypeInfo;
import br.com.solmerix.html.boot.DocumentType;
import br.com.solmerix.html.boot.ProtoType;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import java.util.Comparator;
import java.util.stream.Collectors;

import javax.annotation.Generated;
import javax.lang.model.element.Modifier;

public class ProtoTypeProcessor extends AbstractAnnotationProcessor {

  /**
   * Marks every generated class, with the processor's class name as value.
   */
  static final AnnotationSpec ANNOTATION_SPEC = AnnotationSpec.builder(Generated.class)
      .addMember("value", "$S", ProtoTypeProcessor.class.getName())
      .build();

  protected Configuration configuration() {
    return Configuration.builder()
        .addAnnotationType(ProtoType.class)
        .addAnnotationType(DocumentType.class)
        .addTypeInfoArtifactGenerator(this::generate)
        .addPackageInfoArtifactGenerator(this::generateDocument)
        .build();
  }

  /**
   * Both files come from the same ProtoTypeType, so the element class and the Proto class it
   * extends agree on names and maxLevel.
   */
  private Artifact generate(TypeInfo typeInfo) {
    ProtoTypeType protoTypeType = ProtoTypeType.of(typeInfo);
    
    JavaFile protoFile = protoTypeType.generate();
    
    ElementType elementType = ElementType.of(protoTypeType);
    JavaFile elementFile = elementType.generate();
    
    return Artifact.of(protoFile, elementFile);
  }

  /**
   * A package marked @DocumentType yields one public class, named by simpleName, holding the
   * static factory of each @ProtoType interface in the package, ordered by tag name.
   */
  private Artifact generateDocument(PackageInfo packageInfo) {
    // Optional.get throws if the package annotation yields no simpleName value.
    String simpleName = packageInfo.annotationInfo(DocumentType.class)
        .flatMap(ann -> ann.stringValue("simpleName"))
        .get();

    TypeSpec type = TypeSpec.classBuilder(simpleName)
        .addAnnotation(ANNOTATION_SPEC)
        .addModifiers(Modifier.PUBLIC)
        .addMethods(packageInfo.typeInfoStream()
            .filter(typeInfo -> typeInfo.hasAnnotation(ProtoType.class))
            .map(ProtoTypeType::of)
            .sorted(Comparator.comparing(ProtoTypeType::tagName))
            .map(ProtoTypeType::documentMethodSpec)
            .collect(Collectors.toList()))
        .build();

    return Artifact.of(packageInfo.toJavaFile(type));
  }

}
