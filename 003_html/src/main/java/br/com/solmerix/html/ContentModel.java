/*
 * Marks an element as VOID, written self-closing without children, or NON_VOID.
 */
package br.com.solmerix.html;

enum ContentModel {
  NON_VOID,
  VOID
}
