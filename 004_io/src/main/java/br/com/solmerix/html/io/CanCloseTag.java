/*
 * Any writer stage that can end the current tag and return the HtmlWriter.
 */
package br.com.solmerix.html.io;

interface CanCloseTag {

  HtmlWriter closeTag();

}
