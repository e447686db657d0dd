/*
 * Source-only type annotation whose members all have defaults.
 */
package br.com.solmerix.html.boot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface ProtoType {

  String className() default "";

  Class<?>[] oneToOne() default {};

  Class<?>[] oneToMany() default {};

  // With every member defaulted, a bare @ProtoType compiles, giving an empty className, empty
  // class arrays and maxLevel 6.
  int maxLevel() default 6;

}
