package br.com.solmerix.html;

import br.com.solmerix.code.AbstractAnnotationProcessor;
import br.com.solmerix.code.Artifact;
import br.com.solmerix.code.Configuration;
import br.com.solmerix.code.TypeInfo;
import br.com.solmerix.html.boot.ProtoType;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.JavaFile;

import javax.annotation.Generated;

public class ProtoTypeProcessor extends AbstractAnnotationProcessor {

  /**
   * Marks both generated classes, with the processor's class name as value.
   */
  static final AnnotationSpec ANNOTATION_SPEC = AnnotationSpec.builder(Generated.class)
      .addMember("value", "$S", ProtoTypeProcessor.class.getName())
      .build();

  protected Configuration configuration() {
    return Configuration.builder()
        .addAnnotationType(ProtoType.class)
        .addTypeInfoArtifactGenerator(this::generate)
        .build();
  }

  /**
   * Each annotated type yields two files, the proto class and the element class. Both come from
   * the same ProtoTypeType, so their names line up.
   */
  private Artifact generate(TypeInfo typeInfo) {
    ProtoTypeType protoTypeType = ProtoTypeType.of(typeInfo);
    
    JavaFile protoFile = protoTypeType.generate();
    
    ElementType elementType = ElementType.of(protoTypeType);
    JavaFile elementFile = elementType.generate();
    
    return Artifact.of(protoFile, elementFile);
  }

}
