/*
 * Marks types with a required class name, visible only to source-level tools such as annotation
 * processors.
 */
package br.com.solmerix.html.boot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.SOURCE)
public @interface BaseType {

  String className();

}
