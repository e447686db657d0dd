/*
 * Builds h6 headings as fluent builders whose type arguments describe the chain of enclosing
 * builders. get() returns a root H60 whose closing call yields itself, and H61 through H66 each
 * wrap one parent that _h6() returns to leave the heading. The parameters beyond the first are
 * never stored and serve only to keep the outer levels' types for later closing calls.
 */
package br.com.solmerix.html;

/**
 * E is the concrete subclass, so inherited methods typed E keep the nested type through a chain.
 */
public abstract class H6<E extends H6<E>> extends H6Proto<E> {

  /**
   * Package-private; outside the package, builders start from get().
   */
  H6() {}

  public static H60 get() {
    return new H60();
  }

  public static class H60 extends H6<H60> {

    H60() {}

    public H60 _h6() {
      return this;
    }

    @Override
    H60 self() {
      return this;
    }

  }

  public static class H61<E1> extends H6<H61<E1>> {

    /**
     * The builder _h6() returns; E6 is the innermost of the recorded levels.
     */
    private final E1 parent;

    H61(E1 parent) {
      this.parent = parent;
    }

    public E1 _h6() {
      return parent;
    }

    @Override
    H61<E1> self() {
      return this;
    }

  }

  public static class H62<E2, E1> extends H6<H62<E2, E1>> {

    private final E2 parent;

    H62(E2 parent) {
      this.parent = parent;
    }

    public E2 _h6() {
      return parent;
    }

    @Override
    H62<E2, E1> self() {
      return this;
    }

  }

  public static class H63<E3, E2, E1> extends H6<H63<E3, E2, E1>> {

    private final E3 parent;

    H63(E3 parent) {
      this.parent = parent;
    }

    public E3 _h6() {
      return parent;
    }

    @Override
    H63<E3, E2, E1> self() {
      return this;
    }

  }

  public static class H64<E4, E3, E2, E1> extends H6<H64<E4, E3, E2, E1>> {

    private final E4 parent;

    H64(E4 parent) {
      this.parent = parent;
    }

    public E4 _h6() {
      return parent;
    }

    @Override
    H64<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H65<E5, E4, E3, E2, E1> extends H6<H65<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    H65(E5 parent) {
      this.parent = parent;
    }

    public E5 _h6() {
      return parent;
    }

    @Override
    H65<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H66<E6, E5, E4, E3, E2, E1> extends H6<H66<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    H66(E6 parent) {
      this.parent = parent;
    }

    public E6 _h6() {
      return parent;
    }

    @Override
    H66<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
