/*
 * Annotates a package, so it goes in package-info.java, and exists only in source.
 */
package br.com.solmerix.html.boot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PACKAGE})
@Retention(RetentionPolicy.SOURCE)
public @interface DocumentType {

  // Omitting simpleName yields "Document".
  String simpleName() default "Document";

}
