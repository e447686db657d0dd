/*
 * Models the rp element as a self-typed class hierarchy in which E is bound to the concrete nested
 * class, so self() returns that exact type. Rp0 is a parentless root made by get(). Rp1 to Rp6
 * each keep one parent and return it from _rp(), typed by their first type parameter. All
 * constructors are package-private, and get() is the public factory.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <rp>}
 * </pre>
 */
public abstract class Rp<E extends Rp<E>> extends RpProto<E> {

  /**
   * Package-private, so only classes in this package can extend Rp.
   */
  Rp() {}

  public static Rp0 get() {
    return new Rp0();
  }

  public static class Rp0 extends Rp<Rp0> {

    Rp0() {}

    /**
     * A root has no parent, so closing it returns itself: Rp.get()._rp() is the same Rp0.
     */
    public Rp0 _rp() {
      return this;
    }

    @Override
    Rp0 self() {
      return this;
    }

  }

  public static class Rp1<E1> extends Rp<Rp1<E1>> {

    private final E1 parent;

    Rp1(E1 parent) {
      this.parent = parent;
    }

    public E1 _rp() {
      return parent;
    }

    @Override
    Rp1<E1> self() {
      return this;
    }

  }

  public static class Rp2<E2, E1> extends Rp<Rp2<E2, E1>> {

    private final E2 parent;

    Rp2(E2 parent) {
      this.parent = parent;
    }

    public E2 _rp() {
      return parent;
    }

    @Override
    Rp2<E2, E1> self() {
      return this;
    }

  }

  public static class Rp3<E3, E2, E1> extends Rp<Rp3<E3, E2, E1>> {

    private final E3 parent;

    Rp3(E3 parent) {
      this.parent = parent;
    }

    public E3 _rp() {
      return parent;
    }

    @Override
    Rp3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rp4<E4, E3, E2, E1> extends Rp<Rp4<E4, E3, E2, E1>> {

    private final E4 parent;

    Rp4(E4 parent) {
      this.parent = parent;
    }

    public E4 _rp() {
      return parent;
    }

    @Override
    Rp4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rp5<E5, E4, E3, E2, E1> extends Rp<Rp5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Rp5(E5 parent) {
      this.parent = parent;
    }

    public E5 _rp() {
      return parent;
    }

    @Override
    Rp5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rp6<E6, E5, E4, E3, E2, E1> extends Rp<Rp6<E6, E5, E4, E3, E2, E1>> {

    /**
     * Set once in the constructor with no null check, so a null parent is returned as null by
     * _rp().
     */
    private final E6 parent;

    Rp6(E6 parent) {
      this.parent = parent;
    }

    public E6 _rp() {
      return parent;
    }

    @Override
    Rp6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
