/*
 * Tags methods with a required name; SOURCE retention drops it from compiled class files.
 */
package br.com.solmerix.html.boot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
public @interface Attribute {

  String name();

}
