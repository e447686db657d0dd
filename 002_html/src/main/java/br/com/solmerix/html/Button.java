/*
 * Builds button elements through a fluent API in which each builder knows its concrete type and
 * the types of its enclosing builders. E is the concrete subclass. Button0, from get(), is a
 * parentless root, and Button1 to Button6 each store one parent whose type is their leading type
 * argument. _button() ends the element and returns the root itself or that parent, typed exactly,
 * so chained calls resume at the outer level.
 */
package br.com.solmerix.html;

public abstract class Button<E extends Button<E>> extends ButtonProto<E> {

  /**
   * Package-private, so only get() and package code can create buttons.
   */
  Button() {}

  public static class Button0 extends Button<Button0> {

    Button0() {}

    /**
     * With no enclosing builder, closing the root returns the root.
     */
    public Button0 _button() { return this; }

    @Override Button0 self() { return this; }

  }

  public static class Button1<E1> extends Button<Button1<E1>> {

    private final E1 parent;

    Button1(E1 parent) { this.parent = parent; }

    /**
     * The parent set in the constructor is returned unchanged, so the chain continues on the
     * enclosing builder.
     */
    public E1 _button() { return parent; }

    @Override Button1<E1> self() { return this; }

  }

  public static class Button2<E2, E1> extends Button<Button2<E2, E1>> {

    private final E2 parent;

    Button2(E2 parent) { this.parent = parent; }

    public E2 _button() { return parent; }

    @Override Button2<E2, E1> self() { return this; }

  }

  public static class Button3<E3, E2, E1> extends Button<Button3<E3, E2, E1>> {

    private final E3 parent;

    Button3(E3 parent) { this.parent = parent; }

    public E3 _button() { return parent; }

    @Override Button3<E3, E2, E1> self() { return this; }

  }

  public static class Button4<E4, E3, E2, E1> extends Button<Button4<E4, E3, E2, E1>> {

    /**
     * E4 types the stored parent; E3, E2 and E1 only pass on the ancestor types and hold no
     * values.
     */
    private final E4 parent;

    Button4(E4 parent) { this.parent = parent; }

    public E4 _button() { return parent; }

    @Override Button4<E4, E3, E2, E1> self() { return this; }

  }

  public static class Button5<E5, E4, E3, E2, E1> extends Button<Button5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Button5(E5 parent) { this.parent = parent; }

    public E5 _button() { return parent; }

    @Override Button5<E5, E4, E3, E2, E1> self() { return this; }

  }

  public static class Button6<E6, E5, E4, E3, E2, E1> extends Button<Button6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Button6(E6 parent) { this.parent = parent; }

    public E6 _button() { return parent; }

    @Override Button6<E6, E5, E4, E3, E2, E1> self() { return this; }

  }

  /**
   * Each call creates a separate root button.
   */
  public static Button0 get() { return new Button0(); }

}
