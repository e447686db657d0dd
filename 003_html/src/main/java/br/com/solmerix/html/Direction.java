/*
 * Three text-direction constants; passed to attr(Enum), each is written by its toString, here the
 * constant name.
 */
package br.com.solmerix.html;

public enum Direction {

  LTR, RTL, AUTO
  
}
