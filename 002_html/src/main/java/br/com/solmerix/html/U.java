/*
 * Wraps a u element in builder classes, each fixing in its generics how many levels sit above it.
 * get() returns a standalone U0; U1 through U6 are given their enclosing object at construction
 * and return it from _u(), ending the element and resuming the outer chain. Every variant
 * overrides self() to return this typed as its own class, which is what the bound on E requires.
 */
package br.com.solmerix.html;

public abstract class U<E extends U<E>>
    extends UProto<E> {

  U() {}

  public static U0 get() {
    U0 e = new U0();
    return e;
  }

  // element with no parent

  public static class U0
      extends U<U0> {

    U0() {}

    /**
     * A root element has no parent, so _u() returns this.
     */
    public U0 _u() {
      return this;
    }

    @Override
    U0 self() {
      return this;
    }

  }

  // element with one parent

  public static class U1<E1>
      extends U<U1<E1>> {

    /**
     * Holds the enclosing object unchanged for _u() to return.
     */
    private final E1 parent;

    U1(E1 parent) {
      this.parent = parent;
    }

    public E1 _u() {
      return parent;
    }

    @Override
    U1<E1> self() {
      return this;
    }

  }

  public static class U2<E2, E1>
      extends U<U2<E2, E1>> {

    private final E2 parent;

    U2(E2 parent) {
      this.parent = parent;
    }

    public E2 _u() {
      return parent;
    }

    @Override
    U2<E2, E1> self() {
      return this;
    }

  }

  /**
   * Only the immediate parent, typed E3, is kept; E2 and E1 describe further levels in the type
   * only.
   */
  public static class U3<E3, E2, E1>
      extends U<U3<E3, E2, E1>> {

    private final E3 parent;

    U3(E3 parent) {
      this.parent = parent;
    }

    public E3 _u() {
      return parent;
    }

    @Override
    U3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class U4<E4, E3, E2, E1>
      extends U<U4<E4, E3, E2, E1>> {

    private final E4 parent;

    U4(E4 parent) {
      this.parent = parent;
    }

    public E4 _u() {
      return parent;
    }

    @Override
    U4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class U5<E5, E4, E3, E2, E1>
      extends U<U5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    U5(E5 parent) {
      this.parent = parent;
    }

    public E5 _u() {
      return parent;
    }

    @Override
    U5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class U6<E6, E5, E4, E3, E2, E1>
      extends U<U6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    U6(E6 parent) {
      this.parent = parent;
    }

    public E6 _u() {
      return parent;
    }

    @Override
    U6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
    
  }

}
