/*
 * Builds h1 elements with a self-typed fluent API. H10, made by get(), has no parent and returns
 * itself from _h1(). H11 to H16 keep a parent given to their constructor and return it from _h1().
 * The trailing digit of each class name counts its type parameters, and each class overrides
 * self() to return its own type.
 */
package br.com.solmerix.html;

public abstract class H1<E extends H1<E>>
    extends H1Proto<E>{

  /**
   * Package-private, so only this package can declare subclasses.
   */
  H1() {
  }
  
  public static H10 get() {
    return new H10();
  }

  public static class H10
      extends H1<H10> {

    H10() {
    }

    public H10 _h1() {
      return this;
    }

    @Override
    H10 self() {
      return this;
    }

  }

  public static class H11<E1>
      extends H1<H11<E1>> {

    /**
     * Read back unchanged by _h1(); null is stored as given.
     */
    private final E1 parent;

    H11(E1 parent) {
      this.parent = parent;
    }

    public E1 _h1() {
      return parent;
    }

    @Override
    H11<E1> self() {
      return this;
    }

  }

  public static class H12<E2, E1>
      extends H1<H12<E2, E1>> {

    private final E2 parent;

    H12(E2 parent) {
      this.parent = parent;
    }

    public E2 _h1() {
      return parent;
    }

    @Override
    H12<E2, E1> self() {
      return this;
    }

  }

  public static class H13<E3, E2, E1>
      extends H1<H13<E3, E2, E1>> {

    private final E3 parent;

    H13(E3 parent) {
      this.parent = parent;
    }

    public E3 _h1() {
      return parent;
    }

    @Override
    H13<E3, E2, E1> self() {
      return this;
    }

  }

  public static class H14<E4, E3, E2, E1>
      extends H1<H14<E4, E3, E2, E1>> {

    private final E4 parent;

    H14(E4 parent) {
      this.parent = parent;
    }

    public E4 _h1() {
      return parent;
    }

    @Override
    H14<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H15<E5, E4, E3, E2, E1>
      extends H1<H15<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    H15(E5 parent) {
      this.parent = parent;
    }

    public E5 _h1() {
      return parent;
    }

    @Override
    H15<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Only E6, the parent type, is used in the body; E5 to E1 just widen the type.
   */
  public static class H16<E6, E5, E4, E3, E2, E1>
      extends H1<H16<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    H16(E6 parent) {
      this.parent = parent;
    }

    public E6 _h1() {
      return parent;
    }

    @Override
    H16<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
