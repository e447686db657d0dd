// Stand-in for the maker's br.com.solmerix.code.AbstractAnnotationProcessor, which no registry
// serves.
package br.com.solmerix.code;

import com.squareup.javapoet.JavaFile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;

/**
 * Hands every type, and every package, annotated with one of configuration()'s annotation types
 * to each of its type or package generators, and writes the files they return through the Filer.
 */
public abstract class AbstractAnnotationProcessor extends AbstractProcessor {

  protected abstract Configuration configuration();

  @Override
  public Set<String> getSupportedAnnotationTypes() {
    return configuration().annotationTypeList.stream()
        .map(Class::getCanonicalName)
        .collect(Collectors.toSet());
  }

  @Override
  public SourceVersion getSupportedSourceVersion() {
    return SourceVersion.latestSupported();
  }

  @Override
  public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
    Configuration configuration = configuration();

    for (Class<? extends Annotation> annotationType : configuration.annotationTypeList) {
      for (TypeElement element
          : ElementFilter.typesIn(roundEnv.getElementsAnnotatedWith(annotationType))) {
        TypeInfo typeInfo = TypeInfo.of(processingEnv, element);

        for (Function<TypeInfo, Artifact> generator : configuration.generatorList) {
          generator.apply(typeInfo).javaFileList().forEach(this::write);
        }
      }

      for (PackageElement element
          : ElementFilter.packagesIn(roundEnv.getElementsAnnotatedWith(annotationType))) {
        PackageInfo packageInfo = new PackageInfo(processingEnv, element);

        for (Function<PackageInfo, Artifact> generator : configuration.packageGeneratorList) {
          generator.apply(packageInfo).javaFileList().forEach(this::write);
        }
      }
    }

    return false;
  }

  private void write(JavaFile javaFile) {
    try {
      javaFile.writeTo(processingEnv.getFiler());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

}
