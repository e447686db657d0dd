/*
 * A stage that appends text content inside an open tag or closes it.
 */
package br.com.solmerix.html.io;

interface CanWriteText extends CanCloseTag {

  CanWriteText writeText(String string);

}
