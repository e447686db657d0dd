/*
 * Produces handles for a th element at each nesting depth of a fluent builder. Th fixes its type
 * parameter to the concrete subclass, so self() returns this with that subclass type. get() builds
 * Th0, whose _th() returns itself. Th1 to Th6 hold the enclosing object from their constructor and
 * hand it back from _th(), ending this cell's level of the chain.
 */
package br.com.solmerix.html;

public abstract class Th<E extends Th<E>> extends ThProto<E> {

  Th() {}

  public static Th0 get() {
    return new Th0();
  }

  public static class Th0 extends Th<Th0> {

    Th0() {}

    public Th0 _th() {
      return this;
    }

    @Override
    Th0 self() {
      return this;
    }

  }

  public static class Th1<E1> extends Th<Th1<E1>> {

    /**
     * Never reassigned; if null was passed to the constructor, _th() returns null.
     */
    private final E1 parent;

    Th1(E1 parent) {
      this.parent = parent;
    }

    public E1 _th() {
      return parent;
    }

    @Override
    Th1<E1> self() {
      return this;
    }

  }

  public static class Th2<E2, E1> extends Th<Th2<E2, E1>> {

    private final E2 parent;

    Th2(E2 parent) {
      this.parent = parent;
    }

    public E2 _th() {
      return parent;
    }

    @Override
    Th2<E2, E1> self() {
      return this;
    }

  }

  public static class Th3<E3, E2, E1> extends Th<Th3<E3, E2, E1>> {

    private final E3 parent;

    Th3(E3 parent) {
      this.parent = parent;
    }

    public E3 _th() {
      return parent;
    }

    @Override
    Th3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Th4<E4, E3, E2, E1> extends Th<Th4<E4, E3, E2, E1>> {

    private final E4 parent;

    Th4(E4 parent) {
      this.parent = parent;
    }

    public E4 _th() {
      return parent;
    }

    @Override
    Th4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Th5<E5, E4, E3, E2, E1> extends Th<Th5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Th5(E5 parent) {
      this.parent = parent;
    }

    public E5 _th() {
      return parent;
    }

    @Override
    Th5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Deepest form: E6 is the type of the stored parent, while E5 to E1 appear only in the type.
   */
  public static class Th6<E6, E5, E4, E3, E2, E1> extends Th<Th6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Th6(E6 parent) {
      this.parent = parent;
    }

    public E6 _th() {
      return parent;
    }

    @Override
    Th6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
