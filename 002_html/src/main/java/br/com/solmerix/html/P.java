/*
 * Supplies p elements for a builder chain, rooted in PProto, which sets the tag name. get() yields
 * a free-standing P0 whose _p() returns itself. P1 through P6 wrap a parent of their first type
 * argument, and their _p() returns that parent, moving the chain back out one level. Each
 * variant's self() returns this at its own concrete type.
 */
package br.com.solmerix.html;

public abstract class P<E extends P<E>>
extends PProto<E> {

  P() {
  }

  public static P0 get() {
    return new P0();
  }

  public static class P0 extends P<P0> {

    P0() {
    }

    /**
     * Closing a root paragraph has nowhere else to go, so the same object is returned.
     */
    public P0 _p() {
      return this;
    }

    @Override
    P0 self() {
      return this;
    }

  }

  public static class P1<E1> extends P<P1<E1>> {

    private final E1 parent;

    /**
     * The parent reference is stored as given, with no null check.
     */
    P1(E1 parent) {
      this.parent = parent;
    }

    public E1 _p() {
      return parent;
    }

    /**
     * Narrows the return type to P1<E1>, keeping the E1 argument visible to callers.
     */
    @Override
    P1<E1> self() {
      return this;
    }

  }

  public static class P2<E2, E1> extends P<P2<E2, E1>> {

    private final E2 parent;

    P2(E2 parent) {
      this.parent = parent;
    }

    public E2 _p() {
      return parent;
    }

    @Override
    P2<E2, E1> self() {
      return this;
    }

  }

  public static class P3<E3, E2, E1> extends P<P3<E3, E2, E1>> {

    private final E3 parent;

    P3(E3 parent) {
      this.parent = parent;
    }

    public E3 _p() {
      return parent;
    }

    @Override
    P3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class P4<E4, E3, E2, E1> extends P<P4<E4, E3, E2, E1>> {

    private final E4 parent;

    P4(E4 parent) {
      this.parent = parent;
    }

    public E4 _p() {
      return parent;
    }

    @Override
    P4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class P5<E5, E4, E3, E2, E1> extends P<P5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    P5(E5 parent) {
      this.parent = parent;
    }

    public E5 _p() {
      return parent;
    }

    @Override
    P5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class P6<E6, E5, E4, E3, E2, E1> extends P<P6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    P6(E6 parent) {
      this.parent = parent;
    }

    public E6 _p() {
      return parent;
    }

    @Override
    P6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
