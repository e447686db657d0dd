/*
 * Creates fluent builders for dd elements at nesting depths zero through six. Dd0, from get(), has
 * no parent, and _dd() returns it unchanged. Each DdN stores the builder it was created for, and
 * _dd() returns that builder as EN. Every variant overrides self() to return this under its own
 * type.
 */
package br.com.solmerix.html;

public abstract class Dd<E extends Dd<E>> extends DdProto<E> {

  /**
   * Not public, so only classes in this package can subclass Dd.
   */
  Dd() {}

  public static Dd0 get() {
    return new Dd0();
  }

  public static class Dd0 extends Dd<Dd0> {
    Dd0() {}

    /**
     * A root has nowhere to go on close, so it yields itself.
     */
    public Dd0 _dd() {
      return this;
    }

    @Override
    Dd0 self() {
      return this;
    }
  }

  public static class Dd1<E1> extends Dd<Dd1<E1>> {
    private final E1 parent;

    Dd1(E1 parent) {
      this.parent = parent;
    }

    public E1 _dd() {
      return parent;
    }

    @Override
    Dd1<E1> self() {
      return this;
    }

  }

  public static class Dd2<E2, E1> extends Dd<Dd2<E2, E1>> {
    private final E2 parent;

    /**
     * Keeps the given parent as is; a null parent is not rejected.
     */
    Dd2(E2 parent) {
      this.parent = parent;
    }

    public E2 _dd() {
      return parent;
    }

    @Override
    Dd2<E2, E1> self() {
      return this;
    }

  }

  public static class Dd3<E3, E2, E1> extends Dd<Dd3<E3, E2, E1>> {
    private final E3 parent;

    Dd3(E3 parent) {
      this.parent = parent;
    }

    public E3 _dd() {
      return parent;
    }

    @Override
    Dd3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dd4<E4, E3, E2, E1> extends Dd<Dd4<E4, E3, E2, E1>> {
    private final E4 parent;

    Dd4(E4 parent) {
      this.parent = parent;
    }

    public E4 _dd() {
      return parent;
    }

    @Override
    Dd4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dd5<E5, E4, E3, E2, E1> extends Dd<Dd5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Dd5(E5 parent) {
      this.parent = parent;
    }

    public E5 _dd() {
      return parent;
    }

    @Override
    Dd5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Dd6<E6, E5, E4, E3, E2, E1> extends Dd<Dd6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Dd6(E6 parent) {
      this.parent = parent;
    }

    /**
     * Returns the parent fixed at construction, typed as E6.
     */
    public E6 _dd() {
      return parent;
    }

    @Override
    Dd6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
