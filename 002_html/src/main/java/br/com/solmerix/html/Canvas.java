/*
 * Builds canvas elements with a fluent API typed by their position in the tree. The abstract class
 * takes its concrete subclass as E. Canvas0 is a root from get(), and Canvas1 to Canvas6 each wrap
 * one parent, typed by their first type argument, while the remaining arguments record the
 * builders further out. _canvas() closes the element and returns the root itself or the typed
 * parent, so the chain carries on at the right depth.
 */
package br.com.solmerix.html;

public abstract class Canvas<E extends Canvas<E>> extends CanvasProto<E> {

  /**
   * Package-private, so canvases come from get() or from package code only.
   */
  Canvas() {}

  public static class Canvas0 extends Canvas<Canvas0> {

    Canvas0() {}

    /**
     * A root has nothing to return to, so closing yields the same root.
     */
    public Canvas0 _canvas() { return this; }

    @Override Canvas0 self() { return this; }

  }

  public static class Canvas1<E1> extends Canvas<Canvas1<E1>> {

    private final E1 parent;

    Canvas1(E1 parent) { this.parent = parent; }

    /**
     * Returns the parent fixed at construction, stepping the chain back out one level.
     */
    public E1 _canvas() { return parent; }

    @Override Canvas1<E1> self() { return this; }

  }

  public static class Canvas2<E2, E1> extends Canvas<Canvas2<E2, E1>> {

    private final E2 parent;

    Canvas2(E2 parent) { this.parent = parent; }

    public E2 _canvas() { return parent; }

    @Override Canvas2<E2, E1> self() { return this; }

  }

  public static class Canvas3<E3, E2, E1> extends Canvas<Canvas3<E3, E2, E1>> {

    private final E3 parent;

    Canvas3(E3 parent) { this.parent = parent; }

    public E3 _canvas() { return parent; }

    @Override Canvas3<E3, E2, E1> self() { return this; }

  }

  public static class Canvas4<E4, E3, E2, E1> extends Canvas<Canvas4<E4, E3, E2, E1>> {

    private final E4 parent;

    Canvas4(E4 parent) { this.parent = parent; }

    public E4 _canvas() { return parent; }

    @Override Canvas4<E4, E3, E2, E1> self() { return this; }

  }

  public static class Canvas5<E5, E4, E3, E2, E1> extends Canvas<Canvas5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Canvas5(E5 parent) { this.parent = parent; }

    public E5 _canvas() { return parent; }

    @Override Canvas5<E5, E4, E3, E2, E1> self() { return this; }

  }

  public static class Canvas6<E6, E5, E4, E3, E2, E1> extends Canvas<Canvas6<E6, E5, E4, E3, E2, E1>> {

    /**
     * Depth six is the deepest variant; only E6 types the stored parent, and E5 to E1 exist only
     * as type arguments.
     */
    private final E6 parent;

    Canvas6(E6 parent) { this.parent = parent; }

    public E6 _canvas() { return parent; }

    @Override Canvas6<E6, E5, E4, E3, E2, E1> self() { return this; }

  }

  /**
   * Returns a new parentless canvas on every call.
   */
  public static Canvas0 get() { return new Canvas0(); }

}
