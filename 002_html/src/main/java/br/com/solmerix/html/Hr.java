/*
 * Builds hr elements through fluent builders that track, in their types, the builder a chain
 * returns to. Hr0 from get() is a parentless root whose closing call returns itself, while Hr1 to
 * Hr6 each hold the enclosing builder and hand it back from _hr(). The void content model comes
 * from HrProto, and no child-adding methods appear here. Parameters after the first only carry
 * outer types.
 */
package br.com.solmerix.html;

/**
 * <p>
 * The <code><dfn>hr</dfn></code> element represents a paragraph-level thematic break, e.g. a scene change in a story, or
 * a transition to another topic within a section of a reference book.
 * </p>
 */
public abstract class Hr<E extends Hr<E>> extends HrProto<E> {

  /**
   * Package-private; instances come from get() or from builders in this package.
   */
  Hr() {}

  public static Hr0 get() {
    return new Hr0();
  }

  public static class Hr0 extends Hr<Hr0> {

    Hr0() {}

    /**
     * With no parent, closing a root break returns the break itself.
     */
    public Hr0 _hr() {
      return this;
    }

    @Override
    Hr0 self() {
      return this;
    }

  }

  public static class Hr1<E1> extends Hr<Hr1<E1>> {

    /**
     * Set once at construction; _hr() returns it to resume on the enclosing builder.
     */
    private final E1 parent;

    Hr1(E1 parent) {
      this.parent = parent;
    }

    public E1 _hr() {
      return parent;
    }

    @Override
    Hr1<E1> self() {
      return this;
    }

  }

  public static class Hr2<E2, E1> extends Hr<Hr2<E2, E1>> {

    private final E2 parent;

    Hr2(E2 parent) {
      this.parent = parent;
    }

    public E2 _hr() {
      return parent;
    }

    @Override
    Hr2<E2, E1> self() {
      return this;
    }

  }

  public static class Hr3<E3, E2, E1> extends Hr<Hr3<E3, E2, E1>> {

    private final E3 parent;

    Hr3(E3 parent) {
      this.parent = parent;
    }

    public E3 _hr() {
      return parent;
    }

    @Override
    Hr3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Hr4<E4, E3, E2, E1> extends Hr<Hr4<E4, E3, E2, E1>> {

    private final E4 parent;

    Hr4(E4 parent) {
      this.parent = parent;
    }

    public E4 _hr() {
      return parent;
    }

    @Override
    Hr4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Hr5<E5, E4, E3, E2, E1> extends Hr<Hr5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Hr5(E5 parent) {
      this.parent = parent;
    }

    public E5 _hr() {
      return parent;
    }

    @Override
    Hr5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Hr6<E6, E5, E4, E3, E2, E1> extends Hr<Hr6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Hr6(E6 parent) {
      this.parent = parent;
    }

    public E6 _hr() {
      return parent;
    }

    @Override
    Hr6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
