/*
 * Builds keygen elements fluently, with a self-typed generic parameter so chained calls return the
 * concrete builder. The element name and VOID content model come from KeygenProto. get() yields a
 * standalone Keygen0, while Keygen1 through Keygen6 each hold the builder they were opened from,
 * and _keygen() hands control back to it once the element is done.
 */
package br.com.solmerix.html;

/**
 * The keygen element represents a key-pair generator control.
 *
 * <p>When the control's form is submitted, the private key is stored in the local keystore, and the public key
 * is packaged and sent to the server.
 */
public abstract class Keygen<E extends Keygen<E>>
    extends KeygenProto<E> {

  /**
   * Package-private, so outside this package no code can subclass Keygen or call any constructor
   * here.
   */
  Keygen() {}

  /**
   * Starts a keygen with no enclosing builder; each call makes a new instance.
   */
  public static Keygen0 get() {
    return new Keygen0();
  }

  public static class Keygen0 extends Keygen<Keygen0> {
    Keygen0() {}

    @Override
    Keygen0 self() {
      return this;
    }

    /**
     * A root element has nothing to return to, so this returns itself, letting a chain end with
     * _keygen() at every depth.
     */
    public Keygen0 _keygen() {
      return this;
    }
  }

  public static class Keygen1<E1> extends Keygen<Keygen1<E1>> {

    /**
     * The builder this keygen was opened from; final, set once by the constructor and returned
     * unchanged by _keygen().
     */
    private final E1 parent;

    Keygen1(E1 parent) {
      this.parent = parent;
    }

    @Override
    Keygen1<E1> self() {
      return this;
    }

    /**
     * Ends this element's part of the chain: the caller continues with the parent's own methods,
     * typed as E1.
     */
    public E1 _keygen() {
      return parent;
    }

  }

  public static class Keygen2<E2, E1>
      extends Keygen<Keygen2<E2, E1>> {

    private final E2 parent;

    Keygen2(E2 parent) {
      this.parent = parent;
    }

    @Override
    Keygen2<E2, E1> self() {
      return this;
    }

    public E2 _keygen() {
      return parent;
    }

  }

  /**
   * Example: a Keygen3<A, B, C> returns its A parent from _keygen(); B and C are never read here
   * and only ride along in the type.
   */
  public static class Keygen3<E3, E2, E1>
      extends Keygen<Keygen3<E3, E2, E1>> {

    private final E3 parent;

    Keygen3(E3 parent) {
      this.parent = parent;
    }

    @Override
    Keygen3<E3, E2, E1> self() {
      return this;
    }

    public E3 _keygen() {
      return parent;
    }

  }

  public static class Keygen4<E4, E3, E2, E1>
      extends Keygen<Keygen4<E4, E3, E2, E1>> {

    private final E4 parent;

    Keygen4(E4 parent) {
      this.parent = parent;
    }

    @Override
    Keygen4<E4, E3, E2, E1> self() {
      return this;
    }

    public E4 _keygen() {
      return parent;
    }

  }

  public static class Keygen5<E5, E4, E3, E2, E1>
      extends Keygen<Keygen5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Keygen5(E5 parent) {
      this.parent = parent;
    }

    @Override
    Keygen5<E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E5 _keygen() {
      return parent;
    }

  }

  /**
   * The widest variant here, with six type parameters.
   */
  public static class Keygen6<E6, E5, E4, E3, E2, E1>
      extends Keygen<Keygen6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Keygen6(E6 parent) {
      this.parent = parent;
    }

    @Override
    Keygen6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E6 _keygen() {
      return parent;
    }

  }

}
