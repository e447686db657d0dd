/*
 * Provides fluent builders for colgroup elements, whose prototype sets NON_VOID content.
 * Colgroup0, made by get(), has no parent, so _colgroup() returns the builder itself. Colgroup1
 * through Colgroup6 each hold one final parent of their first type parameter and return it from
 * _colgroup(). This lets a chain step back to the enclosing builder with its exact type. In every
 * variant, self() returns this as the concrete class.
 */
package br.com.solmerix.html;

public abstract class Colgroup<E extends Colgroup<E>> extends ColgroupProto<E> {

  /**
   * The package-private constructor limits subclasses to this package.
   */
  Colgroup() {}

  /**
   * Returns a new, independent root builder on each call.
   */
  public static Colgroup0 get() {
    return new Colgroup0();
  }

  public static class Colgroup0 extends Colgroup<Colgroup0> {
    Colgroup0() {}

    public Colgroup0 _colgroup() {
      return this;
    }

    @Override
    Colgroup0 self() {
      return this;
    }
  }

  /**
   * E1 is the type handed back on close, whatever builder type the caller used.
   */
  public static class Colgroup1<E1> extends Colgroup<Colgroup1<E1>> {
    private final E1 parent;

    Colgroup1(E1 parent) {
      this.parent = parent;
    }

    public E1 _colgroup() {
      return parent;
    }

    @Override
    Colgroup1<E1> self() {
      return this;
    }

  }

  public static class Colgroup2<E2, E1> extends Colgroup<Colgroup2<E2, E1>> {
    private final E2 parent;

    Colgroup2(E2 parent) {
      this.parent = parent;
    }

    public E2 _colgroup() {
      return parent;
    }

    @Override
    Colgroup2<E2, E1> self() {
      return this;
    }

  }

  public static class Colgroup3<E3, E2, E1> extends Colgroup<Colgroup3<E3, E2, E1>> {
    private final E3 parent;

    Colgroup3(E3 parent) {
      this.parent = parent;
    }

    public E3 _colgroup() {
      return parent;
    }

    @Override
    Colgroup3<E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Only E4 shapes the field and the close method; E3 to E1 stay in the type alone.
   */
  public static class Colgroup4<E4, E3, E2, E1> extends Colgroup<Colgroup4<E4, E3, E2, E1>> {
    private final E4 parent;

    Colgroup4(E4 parent) {
      this.parent = parent;
    }

    public E4 _colgroup() {
      return parent;
    }

    @Override
    Colgroup4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Colgroup5<E5, E4, E3, E2, E1> extends Colgroup<Colgroup5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Colgroup5(E5 parent) {
      this.parent = parent;
    }

    public E5 _colgroup() {
      return parent;
    }

    @Override
    Colgroup5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Colgroup6<E6, E5, E4, E3, E2, E1> extends Colgroup<Colgroup6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Colgroup6(E6 parent) {
      this.parent = parent;
    }

    public E6 _colgroup() {
      return parent;
    }

    @Override
    Colgroup6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
