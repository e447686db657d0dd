/*
 * Produces handles for a tbody element at different nesting depths of a fluent builder. Tbody
 * binds its type parameter to the concrete subclass, so self() gives back this with that exact
 * type. get() makes Tbody0, whose _tbody() returns itself. Tbody1 to Tbody6 keep the enclosing
 * object passed to their constructor and return it from _tbody() to leave this level.
 */
package br.com.solmerix.html;

public abstract class Tbody<E extends Tbody<E>> extends TbodyProto<E> {

  /**
   * Package-private, so subclasses of Tbody can only be declared inside this package.
   */
  Tbody() {}

  public static Tbody0 get() {
    return new Tbody0();
  }

  public static class Tbody0 extends Tbody<Tbody0> {

    Tbody0() {}

    public Tbody0 _tbody() {
      return this;
    }

    @Override
    Tbody0 self() {
      return this;
    }

  }

  public static class Tbody1<E1> extends Tbody<Tbody1<E1>> {

    private final E1 parent;

    Tbody1(E1 parent) {
      this.parent = parent;
    }

    public E1 _tbody() {
      return parent;
    }

    @Override
    Tbody1<E1> self() {
      return this;
    }

  }

  /**
   * Only E2 is used in the body; E1 rides along in the type, and each higher class adds one more
   * such parameter, up to six in Tbody6.
   */
  public static class Tbody2<E2, E1> extends Tbody<Tbody2<E2, E1>> {

    private final E2 parent;

    Tbody2(E2 parent) {
      this.parent = parent;
    }

    public E2 _tbody() {
      return parent;
    }

    @Override
    Tbody2<E2, E1> self() {
      return this;
    }

  }

  public static class Tbody3<E3, E2, E1> extends Tbody<Tbody3<E3, E2, E1>> {

    private final E3 parent;

    Tbody3(E3 parent) {
      this.parent = parent;
    }

    public E3 _tbody() {
      return parent;
    }

    @Override
    Tbody3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Tbody4<E4, E3, E2, E1> extends Tbody<Tbody4<E4, E3, E2, E1>> {

    private final E4 parent;

    Tbody4(E4 parent) {
      this.parent = parent;
    }

    public E4 _tbody() {
      return parent;
    }

    @Override
    Tbody4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Tbody5<E5, E4, E3, E2, E1> extends Tbody<Tbody5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Tbody5(E5 parent) {
      this.parent = parent;
    }

    public E5 _tbody() {
      return parent;
    }

    @Override
    Tbody5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Tbody6<E6, E5, E4, E3, E2, E1> extends Tbody<Tbody6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Tbody6(E6 parent) {
      this.parent = parent;
    }

    public E6 _tbody() {
      return parent;
    }

    @Override
    Tbody6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
