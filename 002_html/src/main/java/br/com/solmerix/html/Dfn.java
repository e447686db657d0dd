/*
 * Builds a dfn element through a fluent chain, with DfnProto fixing the tag name. Dfn0 stands
 * alone and is returned by get(). Dfn1 to Dfn6 store the builder that opened them and give it back
 * from _dfn(). Only the first type parameter of each variant is used, as the parent's type, and
 * the rest record the outer levels so that later closes keep their types. None of these variants
 * opens a nested dfn, and package-private constructors limit creation to this package.
 */
package br.com.solmerix.html;

public abstract class Dfn<E extends Dfn<E>>
    extends DfnProto<E> {

  Dfn() {}

  /**
   * Returns a fresh Dfn0 with no parent on every call.
   */
  public static Dfn0 get() {
    return new Dfn0();
  }

  public static class Dfn0
      extends Dfn<Dfn0> {

    Dfn0() {}

    /**
     * Without a parent to return to, closing hands back this same element.
     */
    public Dfn0 _dfn() {
      return this;
    }

    /**
     * Returning this under the concrete subtype lets code typed on E keep the exact Dfn variant.
     */
    @Override
    Dfn0 self() {
      return this;
    }

  }

  public static class Dfn1<E1>
      extends Dfn<Dfn1<E1>> {

    private final E1 parent;

    Dfn1(E1 parent) {
      this.parent = parent;
    }

    public E1 _dfn() {
      return parent;
    }

    @Override
    Dfn1<E1> self() {
      return this;
    }

  }

  public static class Dfn2<E2, E1>
      extends Dfn<Dfn2<E2, E1>> {

    private final E2 parent;

    Dfn2(E2 parent) {
      this.parent = parent;
    }

    public E2 _dfn() {
      return parent;
    }

    @Override
    Dfn2<E2, E1> self() {
      return this;
    }

  }

  public static class Dfn3<E3, E2, E1>
      extends Dfn<Dfn3<E3, E2, E1>> {

    private final E3 parent;

    Dfn3(E3 parent) {
      this.parent = parent;
    }

    public E3 _dfn() {
      return parent;
    }

    @Override
    Dfn3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dfn4<E4, E3, E2, E1>
      extends Dfn<Dfn4<E4, E3, E2, E1>> {

    private final E4 parent;

    Dfn4(E4 parent) {
      this.parent = parent;
    }

    public E4 _dfn() {
      return parent;
    }

    @Override
    Dfn4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dfn5<E5, E4, E3, E2, E1>
      extends Dfn<Dfn5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Dfn5(E5 parent) {
      this.parent = parent;
    }

    public E5 _dfn() {
      return parent;
    }

    @Override
    Dfn5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dfn6<E6, E5, E4, E3, E2, E1>
      extends Dfn<Dfn6<E6, E5, E4, E3, E2, E1>> {

    /**
     * The parent is final and set only by the constructor, so _dfn() always returns the builder
     * that created this level, even if that builder was null.
     */
    private final E6 parent;

    Dfn6(E6 parent) {
      this.parent = parent;
    }

    public E6 _dfn() {
      return parent;
    }

    @Override
    Dfn6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
