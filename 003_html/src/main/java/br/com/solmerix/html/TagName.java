/*
 * Annotation for types, kept at runtime so it can be read by reflection; value() holds a tag name
 * string.
 */
package br.com.solmerix.html;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@interface TagName {
  
  String value();
  
}
