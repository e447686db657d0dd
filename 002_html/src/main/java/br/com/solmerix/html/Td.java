/*
 * Produces handles for a td element at each nesting depth of a fluent builder. Td fixes its type
 * parameter to the concrete subclass, so self() returns this with that subclass type. get() builds
 * Td0, whose _td() returns itself. Td1 to Td6 hold the enclosing object from their constructor and
 * hand it back from _td(), ending this cell's level of the chain.
 */
package br.com.solmerix.html;

public abstract class Td<E extends Td<E>> extends TdProto<E> {

  Td() {}

  public static Td0 get() {
    return new Td0();
  }

  public static class Td0 extends Td<Td0> {

    Td0() {}

    public Td0 _td() {
      return this;
    }

    @Override
    Td0 self() {
      return this;
    }

  }

  public static class Td1<E1> extends Td<Td1<E1>> {

    /**
     * Never reassigned; if null was passed to the constructor, _td() returns null.
     */
    private final E1 parent;

    Td1(E1 parent) {
      this.parent = parent;
    }

    public E1 _td() {
      return parent;
    }

    @Override
    Td1<E1> self() {
      return this;
    }

  }

  public static class Td2<E2, E1> extends Td<Td2<E2, E1>> {

    private final E2 parent;

    Td2(E2 parent) {
      this.parent = parent;
    }

    public E2 _td() {
      return parent;
    }

    @Override
    Td2<E2, E1> self() {
      return this;
    }

  }

  public static class Td3<E3, E2, E1> extends Td<Td3<E3, E2, E1>> {

    private final E3 parent;

    Td3(E3 parent) {
      this.parent = parent;
    }

    public E3 _td() {
      return parent;
    }

    @Override
    Td3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Td4<E4, E3, E2, E1> extends Td<Td4<E4, E3, E2, E1>> {

    private final E4 parent;

    Td4(E4 parent) {
      this.parent = parent;
    }

    public E4 _td() {
      return parent;
    }

    @Override
    Td4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Td5<E5, E4, E3, E2, E1> extends Td<Td5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Td5(E5 parent) {
      this.parent = parent;
    }

    public E5 _td() {
      return parent;
    }

    @Override
    Td5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Deepest form: E6 is the type of the stored parent, while E5 to E1 appear only in the type.
   */
  public static class Td6<E6, E5, E4, E3, E2, E1> extends Td<Td6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Td6(E6 parent) {
      this.parent = parent;
    }

    public E6 _td() {
      return parent;
    }

    @Override
    Td6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
