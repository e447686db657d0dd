/*
 * Produces handles for a textarea element at different nesting depths of a fluent builder.
 * Textarea binds its type parameter to each concrete subclass, so self() returns this typed as
 * that subclass. get() creates Textarea0, whose _textarea() returns itself. Textarea1 to Textarea6
 * store the enclosing object given to their constructor and return it from _textarea(), so a chain
 * can close this element and continue on its parent.
 */
package br.com.solmerix.html;

public abstract class Textarea<E extends Textarea<E>> extends TextareaProto<E> {

  /**
   * The only constructor is package-private, so Textarea cannot be subclassed outside this
   * package.
   */
  Textarea() {}

  public static Textarea0 get() {
    return new Textarea0();
  }

  public static class Textarea0 extends Textarea<Textarea0> {

    Textarea0() {}

    public Textarea0 _textarea() {
      return this;
    }

    @Override
    Textarea0 self() {
      return this;
    }

  }

  public static class Textarea1<E1> extends Textarea<Textarea1<E1>> {

    /**
     * Assigned once; a null parent is kept and returned unchanged by _textarea().
     */
    private final E1 parent;

    Textarea1(E1 parent) {
      this.parent = parent;
    }

    public E1 _textarea() {
      return parent;
    }

    @Override
    Textarea1<E1> self() {
      return this;
    }

  }

  public static class Textarea2<E2, E1> extends Textarea<Textarea2<E2, E1>> {

    private final E2 parent;

    Textarea2(E2 parent) {
      this.parent = parent;
    }

    public E2 _textarea() {
      return parent;
    }

    @Override
    Textarea2<E2, E1> self() {
      return this;
    }

  }

  public static class Textarea3<E3, E2, E1> extends Textarea<Textarea3<E3, E2, E1>> {

    private final E3 parent;

    Textarea3(E3 parent) {
      this.parent = parent;
    }

    public E3 _textarea() {
      return parent;
    }

    @Override
    Textarea3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Textarea4<E4, E3, E2, E1> extends Textarea<Textarea4<E4, E3, E2, E1>> {

    private final E4 parent;

    Textarea4(E4 parent) {
      this.parent = parent;
    }

    public E4 _textarea() {
      return parent;
    }

    @Override
    Textarea4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Textarea5<E5, E4, E3, E2, E1> extends Textarea<Textarea5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Textarea5(E5 parent) {
      this.parent = parent;
    }

    public E5 _textarea() {
      return parent;
    }

    @Override
    Textarea5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Only E6 types the stored parent; E5 to E1 are carried in the type alone, one per outer level.
   */
  public static class Textarea6<E6, E5, E4, E3, E2, E1> extends Textarea<Textarea6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Textarea6(E6 parent) {
      this.parent = parent;
    }

    public E6 _textarea() {
      return parent;
    }

    @Override
    Textarea6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
