/*
 * Builds em elements with a self-typed fluent API: each concrete subclass binds E to itself, so
 * self() returns the concrete builder. Em0 is the standalone form made by get(). Em1 through Em6
 * keep a parent object given to their constructor and hand it back from _em(). Their extra type
 * parameters are carried only in the types.
 */
package br.com.solmerix.html;

public abstract class Em<E extends Em<E>>
    extends EmProto<E>{

  /**
   * Package-private, so subclasses can only be declared in this package.
   */
  Em() {
  }
  
  public static Em0 get() {
    return new Em0();
  }

  public static class Em0
      extends Em<Em0> {

    Em0() {
    }

    /**
     * Em0 has no parent, so _em() returns the builder itself.
     */
    public Em0 _em() {
      return this;
    }

    @Override
    Em0 self() {
      return this;
    }

  }

  public static class Em1<E1>
      extends Em<Em1<E1>> {

    /**
     * Stored as given, null included, and returned unchanged by _em().
     */
    private final E1 parent;

    Em1(E1 parent) {
      this.parent = parent;
    }

    public E1 _em() {
      return parent;
    }

    @Override
    Em1<E1> self() {
      return this;
    }

  }

  public static class Em2<E2, E1>
      extends Em<Em2<E2, E1>> {

    private final E2 parent;

    Em2(E2 parent) {
      this.parent = parent;
    }

    public E2 _em() {
      return parent;
    }

    @Override
    Em2<E2, E1> self() {
      return this;
    }

  }

  public static class Em3<E3, E2, E1>
      extends Em<Em3<E3, E2, E1>> {

    private final E3 parent;

    Em3(E3 parent) {
      this.parent = parent;
    }

    public E3 _em() {
      return parent;
    }

    @Override
    Em3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Em4<E4, E3, E2, E1>
      extends Em<Em4<E4, E3, E2, E1>> {

    private final E4 parent;

    Em4(E4 parent) {
      this.parent = parent;
    }

    public E4 _em() {
      return parent;
    }

    @Override
    Em4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Em5<E5, E4, E3, E2, E1>
      extends Em<Em5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Em5(E5 parent) {
      this.parent = parent;
    }

    public E5 _em() {
      return parent;
    }

    @Override
    Em5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Only E6 is used in the body; E5 to E1 exist only in the type.
   */
  public static class Em6<E6, E5, E4, E3, E2, E1>
      extends Em<Em6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Em6(E6 parent) {
      this.parent = parent;
    }

    public E6 _em() {
      return parent;
    }

    @Override
    Em6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
