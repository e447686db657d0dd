/*
 * Builds option elements for a fluent builder in two flavours: a standalone Option0 from get(),
 * and Option1 through Option6, each holding the object that created it. All constructors here are
 * package-private, so only code in this package can make instances. Every variant overrides self()
 * to return itself under its own exact type. Each also has _option() to end the element: Option0
 * hands back itself, and the numbered variants hand back their stored parent.
 */
package br.com.solmerix.html;

public abstract class Option<E extends Option<E>>
extends OptionProto<E> {

  Option() {
  }

  /**
   * Public entry point for a top-level option with no enclosing object.
   */
  public static Option0 get() {
    return new Option0();
  }

  public static class Option0 extends Option<Option0> {

    Option0() {
    }

    /**
     * Returns this because a top-level option has no parent to return to.
     */
    public Option0 _option() {
      return this;
    }

    @Override
    Option0 self() {
      return this;
    }

  }

  public static class Option1<E1> extends Option<Option1<E1>> {

    /**
     * Fixed at construction and never reassigned; _option() returns it unchanged, even if null was
     * passed in.
     */
    private final E1 parent;

    Option1(E1 parent) {
      this.parent = parent;
    }

    public E1 _option() {
      return parent;
    }

    @Override
    Option1<E1> self() {
      return this;
    }

  }

  public static class Option2<E2, E1> extends Option<Option2<E2, E1>> {

    private final E2 parent;

    Option2(E2 parent) {
      this.parent = parent;
    }

    public E2 _option() {
      return parent;
    }

    @Override
    Option2<E2, E1> self() {
      return this;
    }

  }

  public static class Option3<E3, E2, E1> extends Option<Option3<E3, E2, E1>> {

    private final E3 parent;

    Option3(E3 parent) {
      this.parent = parent;
    }

    public E3 _option() {
      return parent;
    }

    @Override
    Option3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Option4<E4, E3, E2, E1> extends Option<Option4<E4, E3, E2, E1>> {

    private final E4 parent;

    Option4(E4 parent) {
      this.parent = parent;
    }

    public E4 _option() {
      return parent;
    }

    @Override
    Option4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Option5<E5, E4, E3, E2, E1> extends Option<Option5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Option5(E5 parent) {
      this.parent = parent;
    }

    public E5 _option() {
      return parent;
    }

    @Override
    Option5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Option6<E6, E5, E4, E3, E2, E1> extends Option<Option6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Option6(E6 parent) {
      this.parent = parent;
    }

    public E6 _option() {
      return parent;
    }

    @Override
    Option6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
