/*
 * Wraps a tr element in a family of builder classes that differ only in how many enclosing levels
 * their type records. Tr.get() starts a standalone Tr0; Tr1 through Tr6 are built by package code
 * with the object they sit inside, and _tr() returns that object so a chain can resume at the
 * enclosing level. Every variant overrides self() to return this under its own type.
 */
package br.com.solmerix.html;

/**
 * The recursive bound E extends Tr<E> lets shared superclass code refer to whichever nested class
 * is in use.
 */
public abstract class Tr<E extends Tr<E>>
    extends TrProto<E> {

  Tr() {}

  public static Tr0 get() {
    Tr0 e = new Tr0();
    return e;
  }

  // element with no parent

  public static class Tr0
      extends Tr<Tr0> {

    Tr0() {}

    public Tr0 _tr() {
      return this;
    }

    @Override
    Tr0 self() {
      return this;
    }

  }

  // element with one parent

  public static class Tr1<E1>
      extends Tr<Tr1<E1>> {

    /**
     * Final and set once in the constructor; _tr() returns it unchanged, including null if null
     * was passed.
     */
    private final E1 parent;

    Tr1(E1 parent) {
      this.parent = parent;
    }

    public E1 _tr() {
      return parent;
    }

    @Override
    Tr1<E1> self() {
      return this;
    }

  }

  public static class Tr2<E2, E1>
      extends Tr<Tr2<E2, E1>> {

    private final E2 parent;

    Tr2(E2 parent) {
      this.parent = parent;
    }

    public E2 _tr() {
      return parent;
    }

    @Override
    Tr2<E2, E1> self() {
      return this;
    }

  }

  public static class Tr3<E3, E2, E1>
      extends Tr<Tr3<E3, E2, E1>> {

    private final E3 parent;

    Tr3(E3 parent) {
      this.parent = parent;
    }

    public E3 _tr() {
      return parent;
    }

    @Override
    Tr3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Tr4<E4, E3, E2, E1>
      extends Tr<Tr4<E4, E3, E2, E1>> {

    private final E4 parent;

    Tr4(E4 parent) {
      this.parent = parent;
    }

    public E4 _tr() {
      return parent;
    }

    @Override
    Tr4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Tr5<E5, E4, E3, E2, E1>
      extends Tr<Tr5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Tr5(E5 parent) {
      this.parent = parent;
    }

    public E5 _tr() {
      return parent;
    }

    @Override
    Tr5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Tr6<E6, E5, E4, E3, E2, E1>
      extends Tr<Tr6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Tr6(E6 parent) {
      this.parent = parent;
    }

    public E6 _tr() {
      return parent;
    }

    @Override
    Tr6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
    
  }

}
