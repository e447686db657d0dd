/*
 * Member-less source-only type marker; inside this package its simple name shadows java.lang.Void.
 */
package br.com.solmerix.html.boot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.SOURCE)
public @interface Void {

}
