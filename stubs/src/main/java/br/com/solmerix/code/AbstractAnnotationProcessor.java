// Stand-in for the maker's br.com.solmerix.code.AbstractAnnotationProcessor, which no registry
// serves.
package br.com.solmerix.code;

import com.squareup.javapoet.JavaFile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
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
      Set<? extends Element> annotated = roundEnv.getElementsAnnotatedWith(annotationType);

      for (TypeElement element : ElementFilter.typesIn(annotated)) {
        generate(configuration.generatorList, TypeInfo.of(processingEnv, element));
      }

      for (PackageElement element : ElementFilter.packagesIn(annotated)) {
        generate(configuration.packageGeneratorList, new PackageInfo(processingEnv, element));
      }
    }

    return false;
  }

  private <T> void generate(List<Function<T, Artifact>> generatorList, T info) {
    for (Function<T, Artifact> generator : generatorList) {
      generator.apply(info).javaFileList().forEach(this::write);
    }
  }

  private void write(JavaFile javaFile) {
    try {
      javaFile.writeTo(processingEnv.getFiler());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

}
