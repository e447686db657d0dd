/*
 * Produces handles for a thead element that can sit at different nesting depths of a fluent
 * builder. Thead binds its type parameter to each concrete subclass, so self() returns this typed
 * as that subclass. get() makes Thead0, the top-level form, whose _thead() returns itself. Thead1
 * to Thead6 store the enclosing object handed to their constructor and return it from _thead(), so
 * a chain can step back out one level.
 */
package br.com.solmerix.html;

public abstract class Thead<E extends Thead<E>> extends TheadProto<E> {

  /**
   * The only constructor is package-private, so no subclass of Thead can be declared outside this
   * package.
   */
  Thead() {}

  public static Thead0 get() {
    return new Thead0();
  }

  public static class Thead0 extends Thead<Thead0> {

    Thead0() {}

    public Thead0 _thead() {
      return this;
    }

    @Override
    Thead0 self() {
      return this;
    }

  }

  public static class Thead1<E1> extends Thead<Thead1<E1>> {

    /**
     * Set once in the constructor; a null argument is stored as is and later returned by _thead().
     */
    private final E1 parent;

    Thead1(E1 parent) {
      this.parent = parent;
    }

    public E1 _thead() {
      return parent;
    }

    @Override
    Thead1<E1> self() {
      return this;
    }

  }

  public static class Thead2<E2, E1> extends Thead<Thead2<E2, E1>> {

    private final E2 parent;

    Thead2(E2 parent) {
      this.parent = parent;
    }

    public E2 _thead() {
      return parent;
    }

    @Override
    Thead2<E2, E1> self() {
      return this;
    }

  }

  public static class Thead3<E3, E2, E1> extends Thead<Thead3<E3, E2, E1>> {

    private final E3 parent;

    Thead3(E3 parent) {
      this.parent = parent;
    }

    public E3 _thead() {
      return parent;
    }

    @Override
    Thead3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Thead4<E4, E3, E2, E1> extends Thead<Thead4<E4, E3, E2, E1>> {

    private final E4 parent;

    Thead4(E4 parent) {
      this.parent = parent;
    }

    public E4 _thead() {
      return parent;
    }

    @Override
    Thead4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Thead5<E5, E4, E3, E2, E1> extends Thead<Thead5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Thead5(E5 parent) {
      this.parent = parent;
    }

    public E5 _thead() {
      return parent;
    }

    @Override
    Thead5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Thead6<E6, E5, E4, E3, E2, E1> extends Thead<Thead6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Thead6(E6 parent) {
      this.parent = parent;
    }

    public E6 _thead() {
      return parent;
    }

    @Override
    Thead6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
