/*
 * Builds h2 heading elements through fluent builders whose types record where a chain goes once
 * the heading is closed. get() starts a standalone H20, while H21 to H26 each wrap one enclosing
 * builder and return it from _h2(). Only the first type parameter is stored; the others carry the
 * outer levels' types, so successive closing calls walk back out with correct static types.
 */
package br.com.solmerix.html;

/**
 * The self-bounded E lets inherited methods that return E give back the concrete nested class,
 * keeping chained calls typed.
 */
public abstract class H2<E extends H2<E>> extends H2Proto<E> {

  H2() {}

  public static H20 get() {
    return new H20();
  }

  public static class H20 extends H2<H20> {

    H20() {}

    /**
     * A root has no parent, so closing it returns the heading itself.
     */
    public H20 _h2() {
      return this;
    }

    @Override
    H20 self() {
      return this;
    }

  }

  public static class H21<E1> extends H2<H21<E1>> {

    /**
     * Innermost enclosing builder, set once at construction; _h2() hands it back to end the
     * heading.
     */
    private final E1 parent;

    H21(E1 parent) {
      this.parent = parent;
    }

    public E1 _h2() {
      return parent;
    }

    @Override
    H21<E1> self() {
      return this;
    }

  }

  public static class H22<E2, E1> extends H2<H22<E2, E1>> {

    private final E2 parent;

    H22(E2 parent) {
      this.parent = parent;
    }

    public E2 _h2() {
      return parent;
    }

    @Override
    H22<E2, E1> self() {
      return this;
    }

  }

  public static class H23<E3, E2, E1> extends H2<H23<E3, E2, E1>> {

    private final E3 parent;

    H23(E3 parent) {
      this.parent = parent;
    }

    public E3 _h2() {
      return parent;
    }

    @Override
    H23<E3, E2, E1> self() {
      return this;
    }

  }

  public static class H24<E4, E3, E2, E1> extends H2<H24<E4, E3, E2, E1>> {

    private final E4 parent;

    H24(E4 parent) {
      this.parent = parent;
    }

    public E4 _h2() {
      return parent;
    }

    @Override
    H24<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H25<E5, E4, E3, E2, E1> extends H2<H25<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    H25(E5 parent) {
      this.parent = parent;
    }

    public E5 _h2() {
      return parent;
    }

    @Override
    H25<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class H26<E6, E5, E4, E3, E2, E1> extends H2<H26<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    H26(E6 parent) {
      this.parent = parent;
    }

    public E6 _h2() {
      return parent;
    }

    @Override
    H26<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
