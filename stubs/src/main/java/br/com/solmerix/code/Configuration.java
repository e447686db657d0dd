// Stand-in for the maker's br.com.solmerix.code.Configuration, which no registry serves.
package br.com.solmerix.code;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * What an AbstractAnnotationProcessor looks for, and the generators it hands each type
 * or package to.
 */
public final class Configuration {

  final List<Class<? extends Annotation>> annotationTypeList;

  final List<Function<TypeInfo, Artifact>> generatorList;

  final List<Function<PackageInfo, Artifact>> packageGeneratorList;

  private Configuration(Builder builder) {
    this.annotationTypeList = List.copyOf(builder.annotationTypeList);
    this.generatorList = List.copyOf(builder.generatorList);
    this.packageGeneratorList = List.copyOf(builder.packageGeneratorList);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {

    private final List<Class<? extends Annotation>> annotationTypeList = new ArrayList<>();

    private final List<Function<TypeInfo, Artifact>> generatorList = new ArrayList<>();

    private final List<Function<PackageInfo, Artifact>> packageGeneratorList = new ArrayList<>();

    Builder() {}

    public Builder addAnnotationType(Class<? extends Annotation> annotationType) {
      annotationTypeList.add(annotationType);
      return this;
    }

    public Builder addTypeInfoArtifactGenerator(Function<TypeInfo, Artifact> generator) {
      generatorList.add(generator);
      return this;
    }

    public Builder addPackageInfoArtifactGenerator(Function<PackageInfo, Artifact> generator) {
      packageGeneratorList.add(generator);
      return this;
    }

    public Configuration build() {
      return new Configuration(this);
    }

  }

}
