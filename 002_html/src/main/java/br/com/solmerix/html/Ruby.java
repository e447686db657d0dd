/*
 * Provides the ruby element as a self-typed hierarchy in which E is fixed to the concrete nested
 * class, and self() returns this under that type. get() creates the parentless Ruby0, whose
 * _ruby() returns itself. Ruby1 to Ruby6 each hold one final parent, passed to the package-private
 * constructor and returned by _ruby() with the type of their first parameter, so the caller
 * continues on the parent object.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <ruby>}
 * </pre>
 */
public abstract class Ruby<E extends Ruby<E>> extends RubyProto<E> {

  /**
   * Package-private, so Ruby subclasses can only be declared in this package.
   */
  Ruby() {}

  public static Ruby0 get() {
    return new Ruby0();
  }

  public static class Ruby0 extends Ruby<Ruby0> {

    Ruby0() {}

    public Ruby0 _ruby() {
      return this;
    }

    @Override
    Ruby0 self() {
      return this;
    }

  }

  public static class Ruby1<E1> extends Ruby<Ruby1<E1>> {

    /**
     * Set once and never reassigned; _ruby() returns it unchanged.
     */
    private final E1 parent;

    Ruby1(E1 parent) {
      this.parent = parent;
    }

    public E1 _ruby() {
      return parent;
    }

    @Override
    Ruby1<E1> self() {
      return this;
    }

  }

  public static class Ruby2<E2, E1> extends Ruby<Ruby2<E2, E1>> {

    private final E2 parent;

    Ruby2(E2 parent) {
      this.parent = parent;
    }

    public E2 _ruby() {
      return parent;
    }

    @Override
    Ruby2<E2, E1> self() {
      return this;
    }

  }

  public static class Ruby3<E3, E2, E1> extends Ruby<Ruby3<E3, E2, E1>> {

    private final E3 parent;

    Ruby3(E3 parent) {
      this.parent = parent;
    }

    public E3 _ruby() {
      return parent;
    }

    @Override
    Ruby3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Ruby4<E4, E3, E2, E1> extends Ruby<Ruby4<E4, E3, E2, E1>> {

    private final E4 parent;

    Ruby4(E4 parent) {
      this.parent = parent;
    }

    /**
     * A Ruby4<A, B, C, D> built with parent a returns a from here, typed as A.
     */
    public E4 _ruby() {
      return parent;
    }

    @Override
    Ruby4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Ruby5<E5, E4, E3, E2, E1> extends Ruby<Ruby5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Ruby5(E5 parent) {
      this.parent = parent;
    }

    public E5 _ruby() {
      return parent;
    }

    @Override
    Ruby5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Ruby6<E6, E5, E4, E3, E2, E1> extends Ruby<Ruby6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Ruby6(E6 parent) {
      this.parent = parent;
    }

    public E6 _ruby() {
      return parent;
    }

    @Override
    Ruby6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
