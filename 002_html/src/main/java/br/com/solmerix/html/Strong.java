/*
 * Builds a strong element as a fluent chain where every variant supplies itself as E, so inherited
 * methods returning self() keep the concrete variant type for the next call. Variants 1 to 6 wrap
 * the builder that opened them, and _strong() returns that builder to resume its chain. Variant 0
 * stands alone and returns itself.
 */
package br.com.solmerix.html;

public abstract class Strong<E extends Strong<E>> extends StrongProto<E> {

  Strong() {}

  /**
   * Begins a top-level strong element with no enclosing builder.
   */
  public static Strong.Strong0 get() {
    return new Strong.Strong0();
  }

  public static class Strong0 extends Strong<Strong.Strong0> {
    Strong0() {}

    /**
     * The root has no parent, so closing the element returns this.
     */
    public Strong.Strong0 _strong() {
      return this;
    }

    /**
     * Returns this, which is Strong0 and therefore matches E exactly.
     */
    @Override
    Strong.Strong0 self() {
      return this;
    }
  }

  public static class Strong1<E1> extends Strong<Strong.Strong1<E1>> {
    /**
     * Enclosing builder kept for _strong(), which returns it without touching it.
     */
    private final E1 parent;

    Strong1(E1 parent) {
      this.parent = parent;
    }

    public E1 _strong() {
      return parent;
    }

    @Override
    Strong.Strong1<E1> self() {
      return this;
    }
  }

  public static class Strong2<E2, E1> extends Strong<Strong.Strong2<E2, E1>> {
    private final E2 parent;

    Strong2(E2 parent) {
      this.parent = parent;
    }

    public E2 _strong() {
      return parent;
    }

    @Override
    Strong.Strong2<E2, E1> self() {
      return this;
    }
  }

  public static class Strong3<E3, E2, E1> extends Strong<Strong.Strong3<E3, E2, E1>> {
    private final E3 parent;

    Strong3(E3 parent) {
      this.parent = parent;
    }

    public E3 _strong() {
      return parent;
    }

    @Override
    Strong.Strong3<E3, E2, E1> self() {
      return this;
    }
  }

  public static class Strong4<E4, E3, E2, E1> extends Strong<Strong.Strong4<E4, E3, E2, E1>> {
    private final E4 parent;

    Strong4(E4 parent) {
      this.parent = parent;
    }

    public E4 _strong() {
      return parent;
    }

    @Override
    Strong.Strong4<E4, E3, E2, E1> self() {
      return this;
    }
  }

  public static class Strong5<E5, E4, E3, E2, E1> extends Strong<Strong.Strong5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Strong5(E5 parent) {
      this.parent = parent;
    }

    public E5 _strong() {
      return parent;
    }

    @Override
    Strong.Strong5<E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

  /**
   * Deepest variant: E6 types the parent, and the remaining parameters are carried in the type
   * only.
   */
  public static class Strong6<E6, E5, E4, E3, E2, E1> extends Strong<Strong.Strong6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Strong6(E6 parent) {
      this.parent = parent;
    }

    public E6 _strong() {
      return parent;
    }

    @Override
    Strong.Strong6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

}
