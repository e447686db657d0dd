/*
 * Builds bdo elements through a self-typed fluent API. E is the concrete subclass, and every
 * nested BdoN keeps one parent reference together with type arguments that list the builders above
 * it. _bdo() therefore returns either the element itself, for the root Bdo0 made by get(), or the
 * exact parent type. Constructors are package-private, so only get() and package code create
 * instances.
 */
package br.com.solmerix.html;

public abstract class Bdo<E extends Bdo<E>> extends BdoProto<E> {

  Bdo() {}

  public static class Bdo0 extends Bdo<Bdo0> {

    Bdo0() {}

    /**
     * With no enclosing builder, closing returns this same root.
     */
    public Bdo0 _bdo() { return this; }

    @Override Bdo0 self() { return this; }

  }

  public static class Bdo1<E1> extends Bdo<Bdo1<E1>> {

    private final E1 parent;

    /**
     * The parent is fixed at construction and is what _bdo() later returns.
     */
    Bdo1(E1 parent) { this.parent = parent; }

    public E1 _bdo() { return parent; }

    @Override Bdo1<E1> self() { return this; }

  }

  public static class Bdo2<E2, E1> extends Bdo<Bdo2<E2, E1>> {

    private final E2 parent;

    Bdo2(E2 parent) { this.parent = parent; }

    public E2 _bdo() { return parent; }

    @Override Bdo2<E2, E1> self() { return this; }

  }

  public static class Bdo3<E3, E2, E1> extends Bdo<Bdo3<E3, E2, E1>> {

    private final E3 parent;

    Bdo3(E3 parent) { this.parent = parent; }

    public E3 _bdo() { return parent; }

    @Override Bdo3<E3, E2, E1> self() { return this; }

  }

  public static class Bdo4<E4, E3, E2, E1> extends Bdo<Bdo4<E4, E3, E2, E1>> {

    /**
     * E4 is the parent's type; E3, E2 and E1 exist only in the type and are not stored.
     */
    private final E4 parent;

    Bdo4(E4 parent) { this.parent = parent; }

    public E4 _bdo() { return parent; }

    @Override Bdo4<E4, E3, E2, E1> self() { return this; }

  }

  public static class Bdo5<E5, E4, E3, E2, E1> extends Bdo<Bdo5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Bdo5(E5 parent) { this.parent = parent; }

    public E5 _bdo() { return parent; }

    @Override Bdo5<E5, E4, E3, E2, E1> self() { return this; }

  }

  public static class Bdo6<E6, E5, E4, E3, E2, E1> extends Bdo<Bdo6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Bdo6(E6 parent) { this.parent = parent; }

    public E6 _bdo() { return parent; }

    /**
     * Returns this as the concrete type, so it agrees with the E given to Bdo.
     */
    @Override Bdo6<E6, E5, E4, E3, E2, E1> self() { return this; }

  }

  public static Bdo0 get() { return new Bdo0(); }

}
