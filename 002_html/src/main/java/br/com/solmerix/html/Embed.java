/*
 * Builds embed elements with a self-typed fluent API in which each nested class binds E to itself,
 * so that self() yields the concrete builder. Embed0, returned by get(), is a root whose _embed()
 * returns itself. Embed1 to Embed6 keep the parent handed to their constructor and return it from
 * _embed(), and their leading type parameter is the parent's type.
 */
package br.com.solmerix.html;

public abstract class Embed<E extends Embed<E>>
    extends EmbedProto<E>{

  /**
   * There is no public constructor: instances come from get() or from package code calling the
   * nested constructors.
   */
  Embed() {
  }
  
  public static Embed0 get() {
    return new Embed0();
  }

  public static class Embed0
      extends Embed<Embed0> {

    Embed0() {
    }

    public Embed0 _embed() {
      return this;
    }

    @Override
    Embed0 self() {
      return this;
    }

  }

  public static class Embed1<E1>
      extends Embed<Embed1<E1>> {

    /**
     * Final, so _embed() always returns the object passed in, even if that was null.
     */
    private final E1 parent;

    Embed1(E1 parent) {
      this.parent = parent;
    }

    public E1 _embed() {
      return parent;
    }

    @Override
    Embed1<E1> self() {
      return this;
    }

  }

  public static class Embed2<E2, E1>
      extends Embed<Embed2<E2, E1>> {

    private final E2 parent;

    Embed2(E2 parent) {
      this.parent = parent;
    }

    public E2 _embed() {
      return parent;
    }

    @Override
    Embed2<E2, E1> self() {
      return this;
    }

  }

  public static class Embed3<E3, E2, E1>
      extends Embed<Embed3<E3, E2, E1>> {

    private final E3 parent;

    Embed3(E3 parent) {
      this.parent = parent;
    }

    public E3 _embed() {
      return parent;
    }

    @Override
    Embed3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Embed4<E4, E3, E2, E1>
      extends Embed<Embed4<E4, E3, E2, E1>> {

    private final E4 parent;

    Embed4(E4 parent) {
      this.parent = parent;
    }

    public E4 _embed() {
      return parent;
    }

    @Override
    Embed4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Embed5<E5, E4, E3, E2, E1>
      extends Embed<Embed5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Embed5(E5 parent) {
      this.parent = parent;
    }

    public E5 _embed() {
      return parent;
    }

    @Override
    Embed5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * E5 through E1 never appear in the body; they only lengthen the type.
   */
  public static class Embed6<E6, E5, E4, E3, E2, E1>
      extends Embed<Embed6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Embed6(E6 parent) {
      this.parent = parent;
    }

    public E6 _embed() {
      return parent;
    }

    @Override
    Embed6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
