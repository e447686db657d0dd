/*
 * Builds a style element through a self-typed fluent chain, so media() and type() from StyleProto,
 * which return self(), give back the concrete variant. Each numbered variant stores the builder
 * that opened it, and _style() returns to that builder. The 0 variant has no parent and returns
 * itself, so a chain rooted in get() continues on the same object.
 */
package br.com.solmerix.html;

public abstract class Style<E extends Style<E>> extends StyleProto<E> {

  Style() {}

  /**
   * Starts a standalone element; the result has no parent.
   */
  public static Style.Style0 get() {
    return new Style.Style0();
  }

  public static class Style0 extends Style<Style.Style0> {
    Style0() {}

    /**
     * Root case: ending the element keeps the chain on this object.
     */
    public Style.Style0 _style() {
      return this;
    }

    /**
     * E is Style0 here, so this is already the right type.
     */
    @Override
    Style.Style0 self() {
      return this;
    }
  }

  public static class Style1<E1> extends Style<Style.Style1<E1>> {
    /**
     * The opening builder, stored once and returned unchanged by _style().
     */
    private final E1 parent;

    Style1(E1 parent) {
      this.parent = parent;
    }

    public E1 _style() {
      return parent;
    }

    @Override
    Style.Style1<E1> self() {
      return this;
    }
  }

  public static class Style2<E2, E1> extends Style<Style.Style2<E2, E1>> {
    private final E2 parent;

    Style2(E2 parent) {
      this.parent = parent;
    }

    public E2 _style() {
      return parent;
    }

    @Override
    Style.Style2<E2, E1> self() {
      return this;
    }
  }

  public static class Style3<E3, E2, E1> extends Style<Style.Style3<E3, E2, E1>> {
    private final E3 parent;

    Style3(E3 parent) {
      this.parent = parent;
    }

    public E3 _style() {
      return parent;
    }

    @Override
    Style.Style3<E3, E2, E1> self() {
      return this;
    }
  }

  public static class Style4<E4, E3, E2, E1> extends Style<Style.Style4<E4, E3, E2, E1>> {
    private final E4 parent;

    Style4(E4 parent) {
      this.parent = parent;
    }

    public E4 _style() {
      return parent;
    }

    @Override
    Style.Style4<E4, E3, E2, E1> self() {
      return this;
    }
  }

  public static class Style5<E5, E4, E3, E2, E1> extends Style<Style.Style5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Style5(E5 parent) {
      this.parent = parent;
    }

    public E5 _style() {
      return parent;
    }

    @Override
    Style.Style5<E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

  /**
   * The six-level form: only E6 appears in the body, as the parent's type.
   */
  public static class Style6<E6, E5, E4, E3, E2, E1> extends Style<Style.Style6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Style6(E6 parent) {
      this.parent = parent;
    }

    public E6 _style() {
      return parent;
    }

    @Override
    Style.Style6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

}
