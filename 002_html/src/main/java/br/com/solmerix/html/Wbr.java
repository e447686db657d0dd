/*
 * Wraps a wbr element, which WbrProto registers with the VOID content model, in builder classes
 * that differ by how many enclosing levels they record. get() creates a standalone Wbr0 whose
 * _wbr() returns itself; Wbr1 through Wbr6 hold the object they were opened from and return it
 * from _wbr(), moving a fluent chain back up. Every variant overrides self() to return this as its
 * own concrete type.
 */
package br.com.solmerix.html;

/**
 * E names the concrete nested class, so superclass code typed E keeps the caller's exact type.
 */
public abstract class Wbr<E extends Wbr<E>>
    extends WbrProto<E> {

  Wbr() {}

  public static Wbr0 get() {
    Wbr0 e = new Wbr0();
    return e;
  }

  // element with no parent

  public static class Wbr0
      extends Wbr<Wbr0> {

    Wbr0() {}

    /**
     * Returns this, since Wbr0 has no parent to go back to.
     */
    public Wbr0 _wbr() {
      return this;
    }

    @Override
    Wbr0 self() {
      return this;
    }

  }

  // element with one parent

  public static class Wbr1<E1>
      extends Wbr<Wbr1<E1>> {

    /**
     * Final, set once; _wbr() returns it as given, so null passed in comes back as null.
     */
    private final E1 parent;

    Wbr1(E1 parent) {
      this.parent = parent;
    }

    public E1 _wbr() {
      return parent;
    }

    @Override
    Wbr1<E1> self() {
      return this;
    }

  }

  public static class Wbr2<E2, E1>
      extends Wbr<Wbr2<E2, E1>> {

    private final E2 parent;

    Wbr2(E2 parent) {
      this.parent = parent;
    }

    public E2 _wbr() {
      return parent;
    }

    @Override
    Wbr2<E2, E1> self() {
      return this;
    }

  }

  /**
   * Only the parent of type E3 is held; E2 and E1 exist only in the signature.
   */
  public static class Wbr3<E3, E2, E1>
      extends Wbr<Wbr3<E3, E2, E1>> {

    private final E3 parent;

    Wbr3(E3 parent) {
      this.parent = parent;
    }

    public E3 _wbr() {
      return parent;
    }

    @Override
    Wbr3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Wbr4<E4, E3, E2, E1>
      extends Wbr<Wbr4<E4, E3, E2, E1>> {

    private final E4 parent;

    Wbr4(E4 parent) {
      this.parent = parent;
    }

    public E4 _wbr() {
      return parent;
    }

    @Override
    Wbr4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Wbr5<E5, E4, E3, E2, E1>
      extends Wbr<Wbr5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Wbr5(E5 parent) {
      this.parent = parent;
    }

    public E5 _wbr() {
      return parent;
    }

    @Override
    Wbr5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Wbr6<E6, E5, E4, E3, E2, E1>
      extends Wbr<Wbr6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Wbr6(E6 parent) {
      this.parent = parent;
    }

    public E6 _wbr() {
      return parent;
    }

    @Override
    Wbr6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
    
  }

}
