/*
 * Builds figcaption elements with a self-typed fluent API: the recursive bound on E lets every
 * concrete class override self() with its own type. Figcaption0, made by get(), stands alone and
 * returns itself from _figcaption(). Figcaption1 to Figcaption6 hold a parent given at
 * construction and return it from _figcaption(). Their first type parameter is the parent's type,
 * and the rest are only carried in the signature.
 */
package br.com.solmerix.html;

public abstract class Figcaption<E extends Figcaption<E>>
    extends FigcaptionProto<E>{

  Figcaption() {
  }
  
  /**
   * Each call makes a new Figcaption0, so no instance is shared.
   */
  public static Figcaption0 get() {
    return new Figcaption0();
  }

  public static class Figcaption0
      extends Figcaption<Figcaption0> {

    /**
     * Package-private, so only package code can build one without get().
     */
    Figcaption0() {
    }

    public Figcaption0 _figcaption() {
      return this;
    }

    @Override
    Figcaption0 self() {
      return this;
    }

  }

  public static class Figcaption1<E1>
      extends Figcaption<Figcaption1<E1>> {

    /**
     * Fixed at construction and never reassigned, so repeated _figcaption() calls return the same
     * object.
     */
    private final E1 parent;

    Figcaption1(E1 parent) {
      this.parent = parent;
    }

    public E1 _figcaption() {
      return parent;
    }

    @Override
    Figcaption1<E1> self() {
      return this;
    }

  }

  public static class Figcaption2<E2, E1>
      extends Figcaption<Figcaption2<E2, E1>> {

    private final E2 parent;

    Figcaption2(E2 parent) {
      this.parent = parent;
    }

    public E2 _figcaption() {
      return parent;
    }

    @Override
    Figcaption2<E2, E1> self() {
      return this;
    }

  }

  public static class Figcaption3<E3, E2, E1>
      extends Figcaption<Figcaption3<E3, E2, E1>> {

    private final E3 parent;

    Figcaption3(E3 parent) {
      this.parent = parent;
    }

    public E3 _figcaption() {
      return parent;
    }

    @Override
    Figcaption3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Figcaption4<E4, E3, E2, E1>
      extends Figcaption<Figcaption4<E4, E3, E2, E1>> {

    private final E4 parent;

    Figcaption4(E4 parent) {
      this.parent = parent;
    }

    public E4 _figcaption() {
      return parent;
    }

    @Override
    Figcaption4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Figcaption5<E5, E4, E3, E2, E1>
      extends Figcaption<Figcaption5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Figcaption5(E5 parent) {
      this.parent = parent;
    }

    public E5 _figcaption() {
      return parent;
    }

    @Override
    Figcaption5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Six levels is the deepest variant here, and only E6 is used in the body.
   */
  public static class Figcaption6<E6, E5, E4, E3, E2, E1>
      extends Figcaption<Figcaption6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Figcaption6(E6 parent) {
      this.parent = parent;
    }

    public E6 _figcaption() {
      return parent;
    }

    @Override
    Figcaption6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
