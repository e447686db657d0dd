/*
 * Builds a del element through a fluent chain, with DelProto fixing the tag name and every variant
 * differing only in what its closing call returns. Del0 is the standalone form handed out by
 * get(). Del1 to Del6 each keep the object that opened them and return it on close, while their
 * extra type parameters only carry the outer chain's types along. Package-private constructors
 * mean that only code in this package can create any variant.
 */
package br.com.solmerix.html;

public abstract class Del<E extends Del<E>>
    extends DelProto<E> {

  Del() {}

  /**
   * Each call returns a new, unparented Del0 and never a shared instance.
   */
  public static Del0 get() {
    return new Del0();
  }

  public static class Del0
      extends Del<Del0> {

    Del0() {}

    /**
     * A Del0 has no parent, so closing it yields the element itself and a chain started from get()
     * still ends on a usable value.
     */
    public Del0 _del() {
      return this;
    }

    /**
     * self() reports the concrete type bound to E, and returning this keeps that binding exact.
     */
    @Override
    Del0 self() {
      return this;
    }

  }

  /**
   * Keeps a single enclosing builder of type E1, so a Del1<Div0> closes back to that Div0.
   */
  public static class Del1<E1>
      extends Del<Del1<E1>> {

    private final E1 parent;

    Del1(E1 parent) {
      this.parent = parent;
    }

    public E1 _del() {
      return parent;
    }

    @Override
    Del1<E1> self() {
      return this;
    }

  }

  public static class Del2<E2, E1>
      extends Del<Del2<E2, E1>> {

    private final E2 parent;

    Del2(E2 parent) {
      this.parent = parent;
    }

    public E2 _del() {
      return parent;
    }

    @Override
    Del2<E2, E1> self() {
      return this;
    }

  }

  public static class Del3<E3, E2, E1>
      extends Del<Del3<E3, E2, E1>> {

    private final E3 parent;

    Del3(E3 parent) {
      this.parent = parent;
    }

    public E3 _del() {
      return parent;
    }

    @Override
    Del3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Del4<E4, E3, E2, E1>
      extends Del<Del4<E4, E3, E2, E1>> {

    private final E4 parent;

    Del4(E4 parent) {
      this.parent = parent;
    }

    public E4 _del() {
      return parent;
    }

    @Override
    Del4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Del5<E5, E4, E3, E2, E1>
      extends Del<Del5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Del5(E5 parent) {
      this.parent = parent;
    }

    public E5 _del() {
      return parent;
    }

    @Override
    Del5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Del6<E6, E5, E4, E3, E2, E1>
      extends Del<Del6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Del6(E6 parent) {
      this.parent = parent;
    }

    public E6 _del() {
      return parent;
    }

    @Override
    Del6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
