/*
 * Builds q elements for a builder chain. get() gives a root Q0, while Q1 to Q6 take a parent whose
 * type is the first type argument. On each, _q() ends the element, returning this for Q0 and the
 * parent otherwise. self() returns this as the concrete subtype.
 */
package br.com.solmerix.html;

public abstract class Q<E extends Q<E>>
extends QProto<E> {

  Q() {
  }

  /**
   * Returns a fresh Q0 on each call, not a shared instance.
   */
  public static Q0 get() {
    return new Q0();
  }

  public static class Q0 extends Q<Q0> {

    Q0() {
    }

    public Q0 _q() {
      return this;
    }

    @Override
    Q0 self() {
      return this;
    }

  }

  public static class Q1<E1> extends Q<Q1<E1>> {

    /**
     * Only E1 types a field; the parent is kept for _q() and not read anywhere else here.
     */
    private final E1 parent;

    Q1(E1 parent) {
      this.parent = parent;
    }

    public E1 _q() {
      return parent;
    }

    @Override
    Q1<E1> self() {
      return this;
    }

  }

  public static class Q2<E2, E1> extends Q<Q2<E2, E1>> {

    private final E2 parent;

    Q2(E2 parent) {
      this.parent = parent;
    }

    public E2 _q() {
      return parent;
    }

    @Override
    Q2<E2, E1> self() {
      return this;
    }

  }

  public static class Q3<E3, E2, E1> extends Q<Q3<E3, E2, E1>> {

    private final E3 parent;

    Q3(E3 parent) {
      this.parent = parent;
    }

    public E3 _q() {
      return parent;
    }

    @Override
    Q3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Q4<E4, E3, E2, E1> extends Q<Q4<E4, E3, E2, E1>> {

    private final E4 parent;

    Q4(E4 parent) {
      this.parent = parent;
    }

    public E4 _q() {
      return parent;
    }

    @Override
    Q4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Q5<E5, E4, E3, E2, E1> extends Q<Q5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Q5(E5 parent) {
      this.parent = parent;
    }

    public E5 _q() {
      return parent;
    }

    @Override
    Q5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Q6<E6, E5, E4, E3, E2, E1> extends Q<Q6<E6, E5, E4, E3, E2, E1>> {

    /**
     * Q6 is the deepest variant here, holding six type arguments but storing only the E6 parent.
     */
    private final E6 parent;

    Q6(E6 parent) {
      this.parent = parent;
    }

    public E6 _q() {
      return parent;
    }

    @Override
    Q6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
