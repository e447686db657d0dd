/*
 * Gives the rt element a self-typed class hierarchy: E is bound to each concrete nested class,
 * which overrides self() to return this under that type. Rt0, created by get(), has no parent and
 * returns itself from _rt(). Rt1 through Rt6 store a parent of their first type parameter's type
 * and return it from _rt(), so a call chain resumes at the enclosing object.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <rt>}
 * </pre>
 */
public abstract class Rt<E extends Rt<E>> extends RtProto<E> {

  /**
   * Package-private, so Rt cannot be subclassed outside this package.
   */
  Rt() {}

  public static Rt0 get() {
    return new Rt0();
  }

  public static class Rt0 extends Rt<Rt0> {

    Rt0() {}

    public Rt0 _rt() {
      return this;
    }

    @Override
    Rt0 self() {
      return this;
    }

  }

  public static class Rt1<E1> extends Rt<Rt1<E1>> {

    /**
     * Final and assigned once in the constructor, so _rt() always returns the same object.
     */
    private final E1 parent;

    Rt1(E1 parent) {
      this.parent = parent;
    }

    public E1 _rt() {
      return parent;
    }

    @Override
    Rt1<E1> self() {
      return this;
    }

  }

  public static class Rt2<E2, E1> extends Rt<Rt2<E2, E1>> {

    private final E2 parent;

    Rt2(E2 parent) {
      this.parent = parent;
    }

    public E2 _rt() {
      return parent;
    }

    @Override
    Rt2<E2, E1> self() {
      return this;
    }

  }

  public static class Rt3<E3, E2, E1> extends Rt<Rt3<E3, E2, E1>> {

    private final E3 parent;

    Rt3(E3 parent) {
      this.parent = parent;
    }

    public E3 _rt() {
      return parent;
    }

    @Override
    Rt3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rt4<E4, E3, E2, E1> extends Rt<Rt4<E4, E3, E2, E1>> {

    private final E4 parent;

    Rt4(E4 parent) {
      this.parent = parent;
    }

    public E4 _rt() {
      return parent;
    }

    @Override
    Rt4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rt5<E5, E4, E3, E2, E1> extends Rt<Rt5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Rt5(E5 parent) {
      this.parent = parent;
    }

    public E5 _rt() {
      return parent;
    }

    @Override
    Rt5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rt6<E6, E5, E4, E3, E2, E1> extends Rt<Rt6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Rt6(E6 parent) {
      this.parent = parent;
    }

    /**
     * For example, an Rt6 built with parent p returns p from _rt(), typed as E6.
     */
    public E6 _rt() {
      return parent;
    }

    @Override
    Rt6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
