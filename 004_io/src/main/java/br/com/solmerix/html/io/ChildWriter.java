/*
 * The stage returned after a child is written: it allows more children, text or closing.
 */
package br.com.solmerix.html.io;

public interface ChildWriter extends CanWriteChild {

}
