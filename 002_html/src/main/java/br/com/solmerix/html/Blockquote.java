/*
 * Builds blockquote elements with a fluent API typed by nesting depth. The abstract class takes
 * its concrete subclass as E. Blockquote0 is a root from get(), and Blockquote1 to Blockquote6
 * each wrap one parent whose type is the first type argument. The remaining arguments name the
 * builders further up. _blockquote() ends the element and hands back either the root itself or
 * that parent, typed exactly, so chained calls continue at the right level.
 */
package br.com.solmerix.html;

public abstract class Blockquote<E extends Blockquote<E>> extends BlockquoteProto<E> {

  /**
   * Package-private, so instances come from get() or from builders in this package.
   */
  Blockquote() {}

  public static class Blockquote0 extends Blockquote<Blockquote0> {

    Blockquote0() {}

    /**
     * A root element closes onto itself, because there is no enclosing builder.
     */
    public Blockquote0 _blockquote() { return this; }

    @Override Blockquote0 self() { return this; }

  }

  public static class Blockquote1<E1> extends Blockquote<Blockquote1<E1>> {

    private final E1 parent;

    Blockquote1(E1 parent) { this.parent = parent; }

    /**
     * Returns the parent given to the constructor, moving the chain back up one level.
     */
    public E1 _blockquote() { return parent; }

    @Override Blockquote1<E1> self() { return this; }

  }

  public static class Blockquote2<E2, E1> extends Blockquote<Blockquote2<E2, E1>> {

    private final E2 parent;

    Blockquote2(E2 parent) { this.parent = parent; }

    public E2 _blockquote() { return parent; }

    @Override Blockquote2<E2, E1> self() { return this; }

  }

  public static class Blockquote3<E3, E2, E1> extends Blockquote<Blockquote3<E3, E2, E1>> {

    private final E3 parent;

    Blockquote3(E3 parent) { this.parent = parent; }

    public E3 _blockquote() { return parent; }

    @Override Blockquote3<E3, E2, E1> self() { return this; }

  }

  public static class Blockquote4<E4, E3, E2, E1> extends Blockquote<Blockquote4<E4, E3, E2, E1>> {

    private final E4 parent;

    Blockquote4(E4 parent) { this.parent = parent; }

    public E4 _blockquote() { return parent; }

    @Override Blockquote4<E4, E3, E2, E1> self() { return this; }

  }

  /**
   * Depth five: only E5 types the stored parent, and E4 to E1 record the outer builder types
   * without storing anything.
   */
  public static class Blockquote5<E5, E4, E3, E2, E1> extends Blockquote<Blockquote5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Blockquote5(E5 parent) { this.parent = parent; }

    public E5 _blockquote() { return parent; }

    @Override Blockquote5<E5, E4, E3, E2, E1> self() { return this; }

  }

  public static class Blockquote6<E6, E5, E4, E3, E2, E1> extends Blockquote<Blockquote6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Blockquote6(E6 parent) { this.parent = parent; }

    public E6 _blockquote() { return parent; }

    @Override Blockquote6<E6, E5, E4, E3, E2, E1> self() { return this; }

  }

  /**
   * Each call returns a new root, and nothing is shared between calls.
   */
  public static Blockquote0 get() { return new Blockquote0(); }

}
