/*
 * Builds br elements with a self-typed fluent API, and its base BrProto gives them the VOID
 * content model. Br0 is the root returned by get(). Br1 to Br6 each hold one parent whose type is
 * their first type argument, and the other arguments list the builders above. _br() returns the
 * root itself or that exactly typed parent, so a chain can step back out of the element.
 */
package br.com.solmerix.html;

public abstract class Br<E extends Br<E>> extends BrProto<E> {

  /**
   * Package-private, so instances are made only by get() or by package code.
   */
  Br() {}

  public static class Br0 extends Br<Br0> {

    Br0() {}

    /**
     * A root has no parent, so closing returns the same instance.
     */
    public Br0 _br() { return this; }

    @Override Br0 self() { return this; }

  }

  public static class Br1<E1> extends Br<Br1<E1>> {

    private final E1 parent;

    Br1(E1 parent) { this.parent = parent; }

    /**
     * Returns the stored parent, which takes the chain up one level.
     */
    public E1 _br() { return parent; }

    @Override Br1<E1> self() { return this; }

  }

  public static class Br2<E2, E1> extends Br<Br2<E2, E1>> {

    private final E2 parent;

    Br2(E2 parent) { this.parent = parent; }

    public E2 _br() { return parent; }

    @Override Br2<E2, E1> self() { return this; }

  }

  public static class Br3<E3, E2, E1> extends Br<Br3<E3, E2, E1>> {

    private final E3 parent;

    Br3(E3 parent) { this.parent = parent; }

    public E3 _br() { return parent; }

    @Override Br3<E3, E2, E1> self() { return this; }

  }

  public static class Br4<E4, E3, E2, E1> extends Br<Br4<E4, E3, E2, E1>> {

    private final E4 parent;

    Br4(E4 parent) { this.parent = parent; }

    public E4 _br() { return parent; }

    /**
     * Returns this typed as the concrete class given to Br as E.
     */
    @Override Br4<E4, E3, E2, E1> self() { return this; }

  }

  public static class Br5<E5, E4, E3, E2, E1> extends Br<Br5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Br5(E5 parent) { this.parent = parent; }

    public E5 _br() { return parent; }

    @Override Br5<E5, E4, E3, E2, E1> self() { return this; }

  }

  public static class Br6<E6, E5, E4, E3, E2, E1> extends Br<Br6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Br6(E6 parent) { this.parent = parent; }

    public E6 _br() { return parent; }

    @Override Br6<E6, E5, E4, E3, E2, E1> self() { return this; }

  }

  public static Br0 get() { return new Br0(); }

}
