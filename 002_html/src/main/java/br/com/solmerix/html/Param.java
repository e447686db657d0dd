/*
 * Creates param elements for fluent construction, following the same pattern as the other element
 * families: a root Param0 from get() and nested Param1 to Param6 that remember a parent. _param()
 * is the step that leaves the element, returning the Param0 itself or the stored parent. self()
 * returns the same object typed as the concrete class. The numeric suffix matches the count of
 * type parameters each variant carries.
 */
package br.com.solmerix.html;

public abstract class Param<E extends Param<E>>
extends ParamProto<E> {

  Param() {
  }

  /**
   * Each call allocates a new Param0; nothing is cached or shared.
   */
  public static Param0 get() {
    return new Param0();
  }

  public static class Param0 extends Param<Param0> {

    Param0() {
    }

    public Param0 _param() {
      return this;
    }

    @Override
    Param0 self() {
      return this;
    }

  }

  public static class Param1<E1> extends Param<Param1<E1>> {

    private final E1 parent;

    /**
     * Package-private, so nested Param instances are made only from inside this package.
     */
    Param1(E1 parent) {
      this.parent = parent;
    }

    public E1 _param() {
      return parent;
    }

    @Override
    Param1<E1> self() {
      return this;
    }

  }

  public static class Param2<E2, E1> extends Param<Param2<E2, E1>> {

    private final E2 parent;

    Param2(E2 parent) {
      this.parent = parent;
    }

    public E2 _param() {
      return parent;
    }

    @Override
    Param2<E2, E1> self() {
      return this;
    }

  }

  public static class Param3<E3, E2, E1> extends Param<Param3<E3, E2, E1>> {

    private final E3 parent;

    Param3(E3 parent) {
      this.parent = parent;
    }

    public E3 _param() {
      return parent;
    }

    @Override
    Param3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Param4<E4, E3, E2, E1> extends Param<Param4<E4, E3, E2, E1>> {

    private final E4 parent;

    Param4(E4 parent) {
      this.parent = parent;
    }

    public E4 _param() {
      return parent;
    }

    @Override
    Param4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Param5<E5, E4, E3, E2, E1> extends Param<Param5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Param5(E5 parent) {
      this.parent = parent;
    }

    public E5 _param() {
      return parent;
    }

    @Override
    Param5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Param6<E6, E5, E4, E3, E2, E1> extends Param<Param6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Param6(E6 parent) {
      this.parent = parent;
    }

    /**
     * Returns the parent given to the constructor, typed by the first-listed type parameter E6.
     */
    public E6 _param() {
      return parent;
    }

    @Override
    Param6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
