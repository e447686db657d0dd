/*
 * Produces handles for a tfoot element at different nesting depths of a fluent builder. Tfoot
 * binds its type parameter to the concrete subclass, so self() gives back this with that exact
 * type. get() makes Tfoot0, whose _tfoot() returns itself. Tfoot1 to Tfoot6 keep the enclosing
 * object passed to their constructor and return it from _tfoot() to leave this level.
 */
package br.com.solmerix.html;

public abstract class Tfoot<E extends Tfoot<E>> extends TfootProto<E> {

  /**
   * Package-private, so subclasses of Tfoot can only be declared inside this package.
   */
  Tfoot() {}

  public static Tfoot0 get() {
    return new Tfoot0();
  }

  public static class Tfoot0 extends Tfoot<Tfoot0> {

    Tfoot0() {}

    public Tfoot0 _tfoot() {
      return this;
    }

    @Override
    Tfoot0 self() {
      return this;
    }

  }

  public static class Tfoot1<E1> extends Tfoot<Tfoot1<E1>> {

    private final E1 parent;

    Tfoot1(E1 parent) {
      this.parent = parent;
    }

    public E1 _tfoot() {
      return parent;
    }

    @Override
    Tfoot1<E1> self() {
      return this;
    }

  }

  /**
   * Only E2 is used in the body; E1 rides along in the type, and each higher class adds one more
   * such parameter, up to six in Tfoot6.
   */
  public static class Tfoot2<E2, E1> extends Tfoot<Tfoot2<E2, E1>> {

    private final E2 parent;

    Tfoot2(E2 parent) {
      this.parent = parent;
    }

    public E2 _tfoot() {
      return parent;
    }

    @Override
    Tfoot2<E2, E1> self() {
      return this;
    }

  }

  public static class Tfoot3<E3, E2, E1> extends Tfoot<Tfoot3<E3, E2, E1>> {

    private final E3 parent;

    Tfoot3(E3 parent) {
      this.parent = parent;
    }

    public E3 _tfoot() {
      return parent;
    }

    @Override
    Tfoot3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Tfoot4<E4, E3, E2, E1> extends Tfoot<Tfoot4<E4, E3, E2, E1>> {

    private final E4 parent;

    Tfoot4(E4 parent) {
      this.parent = parent;
    }

    public E4 _tfoot() {
      return parent;
    }

    @Override
    Tfoot4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Tfoot5<E5, E4, E3, E2, E1> extends Tfoot<Tfoot5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Tfoot5(E5 parent) {
      this.parent = parent;
    }

    public E5 _tfoot() {
      return parent;
    }

    @Override
    Tfoot5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Tfoot6<E6, E5, E4, E3, E2, E1> extends Tfoot<Tfoot6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Tfoot6(E6 parent) {
      this.parent = parent;
    }

    public E6 _tfoot() {
      return parent;
    }

    @Override
    Tfoot6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
