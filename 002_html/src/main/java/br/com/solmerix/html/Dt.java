/*
 * Builds a dt element through a fluent chain, with DtProto setting the tag name. Dt0 comes from
 * get() and has no parent. Dt1 to Dt6 each keep the builder that opened them and return it from
 * _dt(). Their extra type parameters preserve the outer levels' types for later closes. None of
 * these variants opens a nested dt, and their package-private constructors restrict creation to
 * this package.
 */
package br.com.solmerix.html;

public abstract class Dt<E extends Dt<E>>
    extends DtProto<E> {

  Dt() {}

  /**
   * Hands out a new, parentless Dt0 each time.
   */
  public static Dt0 get() {
    return new Dt0();
  }

  public static class Dt0
      extends Dt<Dt0> {

    Dt0() {}

    /**
     * With no enclosing builder, closing returns this same Dt0.
     */
    public Dt0 _dt() {
      return this;
    }

    /**
     * self() returns this as the concrete subtype, matching the binding of E.
     */
    @Override
    Dt0 self() {
      return this;
    }

  }

  /**
   * Stores exactly one enclosing builder, typed E1, which _dt() returns without change.
   */
  public static class Dt1<E1>
      extends Dt<Dt1<E1>> {

    private final E1 parent;

    Dt1(E1 parent) {
      this.parent = parent;
    }

    public E1 _dt() {
      return parent;
    }

    @Override
    Dt1<E1> self() {
      return this;
    }

  }

  public static class Dt2<E2, E1>
      extends Dt<Dt2<E2, E1>> {

    private final E2 parent;

    Dt2(E2 parent) {
      this.parent = parent;
    }

    public E2 _dt() {
      return parent;
    }

    @Override
    Dt2<E2, E1> self() {
      return this;
    }

  }

  public static class Dt3<E3, E2, E1>
      extends Dt<Dt3<E3, E2, E1>> {

    private final E3 parent;

    Dt3(E3 parent) {
      this.parent = parent;
    }

    public E3 _dt() {
      return parent;
    }

    @Override
    Dt3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dt4<E4, E3, E2, E1>
      extends Dt<Dt4<E4, E3, E2, E1>> {

    private final E4 parent;

    Dt4(E4 parent) {
      this.parent = parent;
    }

    public E4 _dt() {
      return parent;
    }

    @Override
    Dt4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dt5<E5, E4, E3, E2, E1>
      extends Dt<Dt5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Dt5(E5 parent) {
      this.parent = parent;
    }

    public E5 _dt() {
      return parent;
    }

    @Override
    Dt5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dt6<E6, E5, E4, E3, E2, E1>
      extends Dt<Dt6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Dt6(E6 parent) {
      this.parent = parent;
    }

    public E6 _dt() {
      return parent;
    }

    @Override
    Dt6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
