/*
 * Builds h4 headings with builders whose generic types track the path back to enclosing builders.
 * H40 from get() stands alone; H41 to H46 keep exactly one parent, the innermost, and _h4()
 * returns it to end the heading. Parameters after the first exist only for typing, so a chain
 * nested several levels deep can be closed step by step without casts.
 */
package br.com.solmerix.html;

/**
 * Binding E to H4<E> means inherited methods typed E return the concrete subclass rather than the
 * base.
 */
public abstract class H4<E extends H4<E>> extends H4Proto<E> {

  H4() {}

  public static H40 get() {
    return new H40();
  }

  public static class H40 extends H4<H40> {

    H40() {}

    /**
     * Returns itself, because a root heading has no enclosing builder to go back to.
     */
    public H40 _h4() {
      return this;
    }

    @Override
    H40 self() {
      return this;
    }

  }

  /**
   * Depth one: E1 is both the stored parent's type and what _h4() returns.
   */
  public static class H41<E1> extends H4<H41<E1>> {

    private final E1 parent;

    H41(E1 parent) {
      this.parent = parent;
    }

    public E1 _h4() {
      return parent;
    }

    @Override
    H41<E1> self() {
      return this;
    }

  }

  public static class H42<E2, E1> extends H4<H42<E2, E1>> {

    private final E2 parent;

    H42(E2 parent) {
      this.parent = parent;
    }

    public E2 _h4() {
      return parent;
    }

    @Override
    H42<E2, E1> self() {
      return this;
    }

  }

  public static class H43<E3, E2, E1> extends H4<H43<E3, E2, E1>> {

    private final E3 parent;

    H43(E3 parent) {
      this.parent = parent;
    }

    public E3 _h4() {
      return parent;
    }

    @Override
    H43<E3, E2, E1> self() {
      return this;
    }

  }

  public static class H44<E4, E3, E2, E1> extends H4<H44<E4, E3, E2, E1>> {

    private final E4 parent;

    H44(E4 parent) {
      this.parent = parent;
    }

    public E4 _h4() {
      return parent;
    }

    @Override
    H44<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H45<E5, E4, E3, E2, E1> extends H4<H45<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    H45(E5 parent) {
      this.parent = parent;
    }

    public E5 _h4() {
      return parent;
    }

    @Override
    H45<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H46<E6, E5, E4, E3, E2, E1> extends H4<H46<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    H46(E6 parent) {
      this.parent = parent;
    }

    public E6 _h4() {
      return parent;
    }

    @Override
    H46<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
