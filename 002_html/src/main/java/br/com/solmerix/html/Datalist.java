/*
 * Builds datalist elements through a fluent chain whose closing call leads back to the builder
 * that opened it. get() starts with Datalist0, which has no parent and returns itself from
 * _datalist(). Datalist1 to Datalist6 accept a parent at construction, keep it in a final field,
 * and return it from _datalist() as their first type parameter. Their remaining type parameters
 * only lengthen the type. Every variant's self() returns this.
 */
package br.com.solmerix.html;

public abstract class Datalist<E extends Datalist<E>> extends DatalistProto<E> {

  /**
   * Package-private, so external code cannot extend Datalist.
   */
  Datalist() {}

  /**
   * Each call allocates a new Datalist0; nothing is shared between calls.
   */
  public static Datalist0 get() {
    return new Datalist0();
  }

  public static class Datalist0 extends Datalist<Datalist0> {
    Datalist0() {}

    public Datalist0 _datalist() {
      return this;
    }

    @Override
    Datalist0 self() {
      return this;
    }
  }

  public static class Datalist1<E1> extends Datalist<Datalist1<E1>> {
    private final E1 parent;

    Datalist1(E1 parent) {
      this.parent = parent;
    }

    /**
     * For example, a Datalist1 opened from a builder of type P returns that P here.
     */
    public E1 _datalist() {
      return parent;
    }

    @Override
    Datalist1<E1> self() {
      return this;
    }

  }

  public static class Datalist2<E2, E1> extends Datalist<Datalist2<E2, E1>> {
    private final E2 parent;

    Datalist2(E2 parent) {
      this.parent = parent;
    }

    public E2 _datalist() {
      return parent;
    }

    @Override
    Datalist2<E2, E1> self() {
      return this;
    }

  }

  public static class Datalist3<E3, E2, E1> extends Datalist<Datalist3<E3, E2, E1>> {
    private final E3 parent;

    Datalist3(E3 parent) {
      this.parent = parent;
    }

    public E3 _datalist() {
      return parent;
    }

    @Override
    Datalist3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Datalist4<E4, E3, E2, E1> extends Datalist<Datalist4<E4, E3, E2, E1>> {
    private final E4 parent;

    Datalist4(E4 parent) {
      this.parent = parent;
    }

    public E4 _datalist() {
      return parent;
    }

    @Override
    Datalist4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Datalist5<E5, E4, E3, E2, E1> extends Datalist<Datalist5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Datalist5(E5 parent) {
      this.parent = parent;
    }

    public E5 _datalist() {
      return parent;
    }

    @Override
    Datalist5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Datalist6<E6, E5, E4, E3, E2, E1> extends Datalist<Datalist6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Datalist6(E6 parent) {
      this.parent = parent;
    }

    public E6 _datalist() {
      return parent;
    }

    /**
     * This is the highest depth in this class; like the others, it returns this.
     */
    @Override
    Datalist6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
