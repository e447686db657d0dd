/*
 * Gives the s element a self-typed class: E is bound to each concrete nested class, whose self()
 * returns this under that type. get() builds S0, a root without a parent whose _s() returns
 * itself. S1 through S6 keep one parent, assigned in a package-private constructor, and return it
 * from _s() typed as their first type parameter.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <s>}
 * </pre>
 */
public abstract class S<E extends S<E>> extends SProto<E> {

  /**
   * Package-private, so S cannot be extended outside this package.
   */
  S() {}

  public static S0 get() {
    return new S0();
  }

  public static class S0 extends S<S0> {

    S0() {}

    /**
     * S0 has no enclosing object, so closing it leaves the caller on the same S0.
     */
    public S0 _s() {
      return this;
    }

    @Override
    S0 self() {
      return this;
    }

  }

  public static class S1<E1> extends S<S1<E1>> {

    private final E1 parent;

    S1(E1 parent) {
      this.parent = parent;
    }

    public E1 _s() {
      return parent;
    }

    @Override
    S1<E1> self() {
      return this;
    }

  }

  public static class S2<E2, E1> extends S<S2<E2, E1>> {

    private final E2 parent;

    S2(E2 parent) {
      this.parent = parent;
    }

    public E2 _s() {
      return parent;
    }

    @Override
    S2<E2, E1> self() {
      return this;
    }

  }

  public static class S3<E3, E2, E1> extends S<S3<E3, E2, E1>> {

    private final E3 parent;

    S3(E3 parent) {
      this.parent = parent;
    }

    public E3 _s() {
      return parent;
    }

    @Override
    S3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class S4<E4, E3, E2, E1> extends S<S4<E4, E3, E2, E1>> {

    private final E4 parent;

    S4(E4 parent) {
      this.parent = parent;
    }

    public E4 _s() {
      return parent;
    }

    @Override
    S4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class S5<E5, E4, E3, E2, E1> extends S<S5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    S5(E5 parent) {
      this.parent = parent;
    }

    public E5 _s() {
      return parent;
    }

    @Override
    S5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class S6<E6, E5, E4, E3, E2, E1> extends S<S6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    S6(E6 parent) {
      this.parent = parent;
    }

    /**
     * Returns the stored parent; a null passed to the constructor comes back as null.
     */
    public E6 _s() {
      return parent;
    }

    @Override
    S6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
