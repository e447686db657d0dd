/*
 * Builds h3 headings as fluent builders that remember, in their types, which builder a chain
 * resumes once the heading ends. get() yields a root H30 with no parent; H31 through H36 each
 * store one enclosing builder and return it from _h3(). The trailing type parameters hold no data
 * and only describe the outer levels, so each later closing call keeps its exact type.
 */
package br.com.solmerix.html;

public abstract class H3<E extends H3<E>> extends H3Proto<E> {

  /**
   * Package-private, so new instances come only from get() or from builders in this package.
   */
  H3() {}

  public static H30 get() {
    return new H30();
  }

  public static class H30 extends H3<H30> {

    H30() {}

    /**
     * Closing a root heading returns the heading, since there is nothing outside it.
     */
    public H30 _h3() {
      return this;
    }

    @Override
    H30 self() {
      return this;
    }

  }

  public static class H31<E1> extends H3<H31<E1>> {

    /**
     * Set once in the constructor; only _h3() reads it.
     */
    private final E1 parent;

    H31(E1 parent) {
      this.parent = parent;
    }

    public E1 _h3() {
      return parent;
    }

    @Override
    H31<E1> self() {
      return this;
    }

  }

  public static class H32<E2, E1> extends H3<H32<E2, E1>> {

    private final E2 parent;

    H32(E2 parent) {
      this.parent = parent;
    }

    public E2 _h3() {
      return parent;
    }

    @Override
    H32<E2, E1> self() {
      return this;
    }

  }

  public static class H33<E3, E2, E1> extends H3<H33<E3, E2, E1>> {

    private final E3 parent;

    H33(E3 parent) {
      this.parent = parent;
    }

    public E3 _h3() {
      return parent;
    }

    @Override
    H33<E3, E2, E1> self() {
      return this;
    }

  }

  public static class H34<E4, E3, E2, E1> extends H3<H34<E4, E3, E2, E1>> {

    private final E4 parent;

    H34(E4 parent) {
      this.parent = parent;
    }

    public E4 _h3() {
      return parent;
    }

    @Override
    H34<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H35<E5, E4, E3, E2, E1> extends H3<H35<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    H35(E5 parent) {
      this.parent = parent;
    }

    public E5 _h3() {
      return parent;
    }

    @Override
    H35<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H36<E6, E5, E4, E3, E2, E1> extends H3<H36<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    H36(E6 parent) {
      this.parent = parent;
    }

    public E6 _h3() {
      return parent;
    }

    @Override
    H36<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
