/*
 * Gives cite elements a family of fluent builders that differ only in where the closing call
 * leads. Cite0, from get(), closes to itself. Cite1 through Cite6 keep a final parent set at
 * construction, and _cite() returns it typed as the first type parameter. In each variant, self()
 * returns this typed as that variant, which is the type the generic E of Cite binds to.
 */
package br.com.solmerix.html;

public abstract class Cite<E extends Cite<E>> extends CiteProto<E> {

  Cite() {}

  /**
   * Each call creates a fresh Cite0; no instance is shared or cached.
   */
  public static Cite0 get() {
    return new Cite0();
  }

  public static class Cite0 extends Cite<Cite0> {
    Cite0() {}

    /**
     * A root has no parent to return to, so closing it yields the same builder.
     */
    public Cite0 _cite() {
      return this;
    }

    @Override
    Cite0 self() {
      return this;
    }
  }

  public static class Cite1<E1> extends Cite<Cite1<E1>> {
    private final E1 parent;

    /**
     * Only code in this package can create a child builder, since the constructor is not public.
     */
    Cite1(E1 parent) {
      this.parent = parent;
    }

    public E1 _cite() {
      return parent;
    }

    @Override
    Cite1<E1> self() {
      return this;
    }

  }

  public static class Cite2<E2, E1> extends Cite<Cite2<E2, E1>> {
    private final E2 parent;

    Cite2(E2 parent) {
      this.parent = parent;
    }

    public E2 _cite() {
      return parent;
    }

    @Override
    Cite2<E2, E1> self() {
      return this;
    }

  }

  public static class Cite3<E3, E2, E1> extends Cite<Cite3<E3, E2, E1>> {
    private final E3 parent;

    Cite3(E3 parent) {
      this.parent = parent;
    }

    public E3 _cite() {
      return parent;
    }

    @Override
    Cite3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Cite4<E4, E3, E2, E1> extends Cite<Cite4<E4, E3, E2, E1>> {
    private final E4 parent;

    Cite4(E4 parent) {
      this.parent = parent;
    }

    public E4 _cite() {
      return parent;
    }

    @Override
    Cite4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Cite5<E5, E4, E3, E2, E1> extends Cite<Cite5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Cite5(E5 parent) {
      this.parent = parent;
    }

    public E5 _cite() {
      return parent;
    }

    @Override
    Cite5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Cite6<E6, E5, E4, E3, E2, E1> extends Cite<Cite6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Cite6(E6 parent) {
      this.parent = parent;
    }

    public E6 _cite() {
      return parent;
    }

    /**
     * Returning this under the full six-parameter type keeps chained calls typed as Cite6.
     */
    @Override
    Cite6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
