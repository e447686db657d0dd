/*
 * Builds h5 headings as chained builders that carry the enclosing builders' types. A root H50
 * comes from get() and closes onto itself, while H51 to H56 each keep the builder that created
 * them and return it from _h5(). Only that innermost parent is held at runtime; the remaining type
 * parameters let the caller keep closing outward level by level with exact static types.
 */
package br.com.solmerix.html;

/**
 * Self-referential bound so methods typed E keep returning the concrete subclass during chaining.
 */
public abstract class H5<E extends H5<E>> extends H5Proto<E> {

  H5() {}

  /**
   * Each call creates a new parentless H50; nothing is shared between calls.
   */
  public static H50 get() {
    return new H50();
  }

  public static class H50 extends H5<H50> {

    H50() {}

    public H50 _h5() {
      return this;
    }

    @Override
    H50 self() {
      return this;
    }

  }

  public static class H51<E1> extends H5<H51<E1>> {

    /**
     * Fixed at construction and returned unchanged by _h5().
     */
    private final E1 parent;

    H51(E1 parent) {
      this.parent = parent;
    }

    public E1 _h5() {
      return parent;
    }

    @Override
    H51<E1> self() {
      return this;
    }

  }

  public static class H52<E2, E1> extends H5<H52<E2, E1>> {

    private final E2 parent;

    H52(E2 parent) {
      this.parent = parent;
    }

    public E2 _h5() {
      return parent;
    }

    @Override
    H52<E2, E1> self() {
      return this;
    }

  }

  public static class H53<E3, E2, E1> extends H5<H53<E3, E2, E1>> {

    private final E3 parent;

    H53(E3 parent) {
      this.parent = parent;
    }

    public E3 _h5() {
      return parent;
    }

    @Override
    H53<E3, E2, E1> self() {
      return this;
    }

  }

  public static class H54<E4, E3, E2, E1> extends H5<H54<E4, E3, E2, E1>> {

    private final E4 parent;

    H54(E4 parent) {
      this.parent = parent;
    }

    public E4 _h5() {
      return parent;
    }

    @Override
    H54<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H55<E5, E4, E3, E2, E1> extends H5<H55<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    H55(E5 parent) {
      this.parent = parent;
    }

    public E5 _h5() {
      return parent;
    }

    @Override
    H55<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H56<E6, E5, E4, E3, E2, E1> extends H5<H56<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    H56(E6 parent) {
      this.parent = parent;
    }

    public E6 _h5() {
      return parent;
    }

    @Override
    H56<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
