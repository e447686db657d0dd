/*
 * Builds bdi elements through a fluent, typed API. The abstract class receives its own concrete
 * subclass as E. Each nested BdiN stores one parent and names the builder types above it in its
 * type arguments, so closing the element returns the enclosing builder with its exact type. Bdi0
 * is a standalone root that get() returns, while the numbered variants are built by package code
 * with a parent.
 */
package br.com.solmerix.html;

public abstract class Bdi<E extends Bdi<E>> extends BdiProto<E> {

  /**
   * Package-private, so code outside the package obtains instances only through get() or through
   * other builders in this package.
   */
  Bdi() {}

  public static class Bdi0 extends Bdi<Bdi0> {

    Bdi0() {}

    /**
     * A root has no parent, so closing it returns the element itself and the chain stays on it.
     */
    public Bdi0 _bdi() { return this; }

    /**
     * Returns this typed as the concrete class, matching the E argument given to Bdi.
     */
    @Override Bdi0 self() { return this; }

  }

  public static class Bdi1<E1> extends Bdi<Bdi1<E1>> {

    private final E1 parent;

    Bdi1(E1 parent) { this.parent = parent; }

    /**
     * Returns the parent stored at construction, so a call chain can leave this element and carry
     * on with the enclosing builder.
     */
    public E1 _bdi() { return parent; }

    @Override Bdi1<E1> self() { return this; }

  }

  public static class Bdi2<E2, E1> extends Bdi<Bdi2<E2, E1>> {

    private final E2 parent;

    Bdi2(E2 parent) { this.parent = parent; }

    public E2 _bdi() { return parent; }

    @Override Bdi2<E2, E1> self() { return this; }

  }

  public static class Bdi3<E3, E2, E1> extends Bdi<Bdi3<E3, E2, E1>> {

    /**
     * Only E3 types a field; E2 and E1 carry the ancestor chain in the type and hold no data.
     */
    private final E3 parent;

    Bdi3(E3 parent) { this.parent = parent; }

    public E3 _bdi() { return parent; }

    @Override Bdi3<E3, E2, E1> self() { return this; }

  }

  public static class Bdi4<E4, E3, E2, E1> extends Bdi<Bdi4<E4, E3, E2, E1>> {

    private final E4 parent;

    Bdi4(E4 parent) { this.parent = parent; }

    public E4 _bdi() { return parent; }

    @Override Bdi4<E4, E3, E2, E1> self() { return this; }

  }

  public static class Bdi5<E5, E4, E3, E2, E1> extends Bdi<Bdi5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Bdi5(E5 parent) { this.parent = parent; }

    public E5 _bdi() { return parent; }

    @Override Bdi5<E5, E4, E3, E2, E1> self() { return this; }

  }

  public static class Bdi6<E6, E5, E4, E3, E2, E1> extends Bdi<Bdi6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Bdi6(E6 parent) { this.parent = parent; }

    public E6 _bdi() { return parent; }

    @Override Bdi6<E6, E5, E4, E3, E2, E1> self() { return this; }

  }

  public static Bdi0 get() { return new Bdi0(); }

}
