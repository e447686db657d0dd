/*
 * Wraps an Appendable and turns its checked IOExceptions into UncheckedIOException, so the fluent
 * HTML API needs no throws clauses.
 */
package br.com.solmerix.html.io;

import java.io.IOException;
import java.io.UncheckedIOException;

class Writer {

  private final Appendable out;

  public Writer(Appendable out) {
    this.out = out;
  }

  public void close() {
    // Close acts only when the target is AutoCloseable; a plain StringBuilder is left alone.
    if (out instanceof AutoCloseable) {
      AutoCloseable closeable = (AutoCloseable) out;
      try {
        closeable.close();
      } catch (Exception e) {
        // Any close failure, checked or not, is wrapped in a RuntimeException.
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public String toString() {
    return out.toString();
  }

  public Writer write(char c) {
    try {
      out.append(c);
      return this;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public Writer write(CharSequence csq) {
    try {
      out.append(csq);
      return this;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

}
