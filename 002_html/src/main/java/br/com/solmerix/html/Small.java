/*
 * Builds a small element as a fluent chain whose type parameter E is each concrete variant itself,
 * so chained calls returning self() never lose the subtype. A variant numbered N keeps one parent
 * of its first type parameter, and _small() returns that parent to resume the enclosing builder.
 * The 0 variant is the root form and returns itself.
 */
package br.com.solmerix.html;

public abstract class Small<E extends Small<E>> extends SmallProto<E> {

  Small() {}

  /**
   * Entry point for a top-level element, which has no enclosing builder.
   */
  public static Small.Small0 get() {
    return new Small.Small0();
  }

  public static class Small0 extends Small<Small.Small0> {
    Small0() {}

    /**
     * Root case: there is nothing to return to, so the chain continues on this.
     */
    public Small.Small0 _small() {
      return this;
    }

    /**
     * Returns this typed as Small0, matching the E bound in the class declaration.
     */
    @Override
    Small.Small0 self() {
      return this;
    }
  }

  public static class Small1<E1> extends Small<Small.Small1<E1>> {
    /**
     * Set once by the constructor; _small() gives it back as-is to close the element.
     */
    private final E1 parent;

    Small1(E1 parent) {
      this.parent = parent;
    }

    public E1 _small() {
      return parent;
    }

    @Override
    Small.Small1<E1> self() {
      return this;
    }
  }

  public static class Small2<E2, E1> extends Small<Small.Small2<E2, E1>> {
    private final E2 parent;

    Small2(E2 parent) {
      this.parent = parent;
    }

    public E2 _small() {
      return parent;
    }

    @Override
    Small.Small2<E2, E1> self() {
      return this;
    }
  }

  public static class Small3<E3, E2, E1> extends Small<Small.Small3<E3, E2, E1>> {
    private final E3 parent;

    Small3(E3 parent) {
      this.parent = parent;
    }

    public E3 _small() {
      return parent;
    }

    @Override
    Small.Small3<E3, E2, E1> self() {
      return this;
    }
  }

  public static class Small4<E4, E3, E2, E1> extends Small<Small.Small4<E4, E3, E2, E1>> {
    private final E4 parent;

    Small4(E4 parent) {
      this.parent = parent;
    }

    public E4 _small() {
      return parent;
    }

    @Override
    Small.Small4<E4, E3, E2, E1> self() {
      return this;
    }
  }

  public static class Small5<E5, E4, E3, E2, E1> extends Small<Small.Small5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Small5(E5 parent) {
      this.parent = parent;
    }

    public E5 _small() {
      return parent;
    }

    @Override
    Small.Small5<E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

  /**
   * Six levels deep: only E6 types the stored parent, and the other parameters ride along in the
   * type.
   */
  public static class Small6<E6, E5, E4, E3, E2, E1> extends Small<Small.Small6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Small6(E6 parent) {
      this.parent = parent;
    }

    public E6 _small() {
      return parent;
    }

    @Override
    Small.Small6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
  }
  
}
