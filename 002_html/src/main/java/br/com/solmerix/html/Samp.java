/*
 * Represents the samp element with a self-bounded generic, E being the concrete nested class, so
 * self() can return this as that class. Samp0, made by get(), has no parent, and its _samp()
 * returns itself. Samp1 to Samp6 each take one parent in a package-private constructor, keep it in
 * a final field and return it from _samp(), typed by their first type parameter.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <samp>}
 * </pre>
 */
public abstract class Samp<E extends Samp<E>> extends SampProto<E> {

  /**
   * Package-private; only this package can extend Samp.
   */
  Samp() {}

  public static Samp0 get() {
    return new Samp0();
  }

  public static class Samp0 extends Samp<Samp0> {

    Samp0() {}

    public Samp0 _samp() {
      return this;
    }

    @Override
    Samp0 self() {
      return this;
    }

  }

  public static class Samp1<E1> extends Samp<Samp1<E1>> {

    private final E1 parent;

    /**
     * Stores the parent without checking it for null.
     */
    Samp1(E1 parent) {
      this.parent = parent;
    }

    public E1 _samp() {
      return parent;
    }

    @Override
    Samp1<E1> self() {
      return this;
    }

  }

  public static class Samp2<E2, E1> extends Samp<Samp2<E2, E1>> {

    private final E2 parent;

    Samp2(E2 parent) {
      this.parent = parent;
    }

    public E2 _samp() {
      return parent;
    }

    @Override
    Samp2<E2, E1> self() {
      return this;
    }

  }

  public static class Samp3<E3, E2, E1> extends Samp<Samp3<E3, E2, E1>> {

    private final E3 parent;

    Samp3(E3 parent) {
      this.parent = parent;
    }

    public E3 _samp() {
      return parent;
    }

    @Override
    Samp3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Samp4<E4, E3, E2, E1> extends Samp<Samp4<E4, E3, E2, E1>> {

    private final E4 parent;

    Samp4(E4 parent) {
      this.parent = parent;
    }

    public E4 _samp() {
      return parent;
    }

    @Override
    Samp4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Samp5<E5, E4, E3, E2, E1> extends Samp<Samp5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Samp5(E5 parent) {
      this.parent = parent;
    }

    /**
     * A Samp5 built with parent p returns p as type E5, moving the chain up one level.
     */
    public E5 _samp() {
      return parent;
    }

    @Override
    Samp5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Samp6<E6, E5, E4, E3, E2, E1> extends Samp<Samp6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Samp6(E6 parent) {
      this.parent = parent;
    }

    public E6 _samp() {
      return parent;
    }

    @Override
    Samp6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
