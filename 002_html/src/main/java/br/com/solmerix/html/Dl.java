/*
 * Builds a dl element as a fluent chain, with DlProto providing the tag name. Dl0 is the
 * parentless form from get(). Dl1 to Dl6 each store one enclosing builder and return it from
 * _dl(). The remaining type parameters only carry the types of outer levels. No variant shown here
 * opens a nested dl, and creation is limited to this package by package-private constructors.
 */
package br.com.solmerix.html;

public abstract class Dl<E extends Dl<E>>
    extends DlProto<E> {

  Dl() {}

  /**
   * Each call creates a separate Dl0 with no parent.
   */
  public static Dl0 get() {
    return new Dl0();
  }

  public static class Dl0
      extends Dl<Dl0> {

    Dl0() {}

    /**
     * A Dl0 has nothing above it, so closing returns the element itself.
     */
    public Dl0 _dl() {
      return this;
    }

    /**
     * self() exposes this element under the concrete type bound to E.
     */
    @Override
    Dl0 self() {
      return this;
    }

  }

  /**
   * Holds its opener as E1 and returns it unchanged from _dl(), for example the Div0 that created
   * a Dl1<Div0>.
   */
  public static class Dl1<E1>
      extends Dl<Dl1<E1>> {

    private final E1 parent;

    Dl1(E1 parent) {
      this.parent = parent;
    }

    public E1 _dl() {
      return parent;
    }

    @Override
    Dl1<E1> self() {
      return this;
    }

  }

  public static class Dl2<E2, E1>
      extends Dl<Dl2<E2, E1>> {

    private final E2 parent;

    Dl2(E2 parent) {
      this.parent = parent;
    }

    public E2 _dl() {
      return parent;
    }

    @Override
    Dl2<E2, E1> self() {
      return this;
    }

  }

  public static class Dl3<E3, E2, E1>
      extends Dl<Dl3<E3, E2, E1>> {

    private final E3 parent;

    Dl3(E3 parent) {
      this.parent = parent;
    }

    public E3 _dl() {
      return parent;
    }

    @Override
    Dl3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dl4<E4, E3, E2, E1>
      extends Dl<Dl4<E4, E3, E2, E1>> {

    private final E4 parent;

    Dl4(E4 parent) {
      this.parent = parent;
    }

    public E4 _dl() {
      return parent;
    }

    @Override
    Dl4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dl5<E5, E4, E3, E2, E1>
      extends Dl<Dl5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Dl5(E5 parent) {
      this.parent = parent;
    }

    public E5 _dl() {
      return parent;
    }

    @Override
    Dl5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dl6<E6, E5, E4, E3, E2, E1>
      extends Dl<Dl6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Dl6(E6 parent) {
      this.parent = parent;
    }

    public E6 _dl() {
      return parent;
    }

    @Override
    Dl6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
