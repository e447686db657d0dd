/*
 * Builds a sub element as a self-typed fluent chain: each variant names itself as E so
 * self()-returning calls keep their concrete type. Variants 1 to 6 hold the builder that opened
 * them, and _sub() returns it to resume that builder. Variant 0 is the parentless root and returns
 * itself.
 */
package br.com.solmerix.html;

public abstract class Sub<E extends Sub<E>> extends SubProto<E> {

  Sub() {}

  /**
   * Factory for a root element outside any enclosing builder.
   */
  public static Sub.Sub0 get() {
    return new Sub.Sub0();
  }

  public static class Sub0 extends Sub<Sub.Sub0> {
    Sub0() {}

    /**
     * No parent exists, so the root returns itself when closed.
     */
    public Sub.Sub0 _sub() {
      return this;
    }

    /**
     * Returns this as Sub0, which is the bound E.
     */
    @Override
    Sub.Sub0 self() {
      return this;
    }
  }

  public static class Sub1<E1> extends Sub<Sub.Sub1<E1>> {
    /**
     * Set by the constructor; _sub() returns it unchanged to go up a level.
     */
    private final E1 parent;

    Sub1(E1 parent) {
      this.parent = parent;
    }

    public E1 _sub() {
      return parent;
    }

    @Override
    Sub.Sub1<E1> self() {
      return this;
    }
  }

  public static class Sub2<E2, E1> extends Sub<Sub.Sub2<E2, E1>> {
    private final E2 parent;

    Sub2(E2 parent) {
      this.parent = parent;
    }

    public E2 _sub() {
      return parent;
    }

    @Override
    Sub.Sub2<E2, E1> self() {
      return this;
    }
  }

  public static class Sub3<E3, E2, E1> extends Sub<Sub.Sub3<E3, E2, E1>> {
    private final E3 parent;

    Sub3(E3 parent) {
      this.parent = parent;
    }

    public E3 _sub() {
      return parent;
    }

    @Override
    Sub.Sub3<E3, E2, E1> self() {
      return this;
    }
  }

  public static class Sub4<E4, E3, E2, E1> extends Sub<Sub.Sub4<E4, E3, E2, E1>> {
    private final E4 parent;

    Sub4(E4 parent) {
      this.parent = parent;
    }

    public E4 _sub() {
      return parent;
    }

    @Override
    Sub.Sub4<E4, E3, E2, E1> self() {
      return this;
    }
  }

  public static class Sub5<E5, E4, E3, E2, E1> extends Sub<Sub.Sub5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Sub5(E5 parent) {
      this.parent = parent;
    }

    public E5 _sub() {
      return parent;
    }

    @Override
    Sub.Sub5<E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

  /**
   * Deepest variant: its parent has type E6, and E5 to E1 stay in the signature only.
   */
  public static class Sub6<E6, E5, E4, E3, E2, E1> extends Sub<Sub.Sub6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Sub6(E6 parent) {
      this.parent = parent;
    }

    public E6 _sub() {
      return parent;
    }

    @Override
    Sub.Sub6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

}
