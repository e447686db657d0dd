/*
 * Wraps a ul element in builder classes that differ by how many enclosing levels their type
 * parameters track. Ul.get() creates a parentless Ul0; Ul1 through Ul6 are constructed within the
 * package with the object they belong to, and _ul() returns it so a fluent chain continues at that
 * level. Each variant's self() override returns this under its own concrete type.
 */
package br.com.solmerix.html;

/**
 * E is bound to the implementing nested class itself, so superclass code typed E returns Ul0, Ul1
 * and so forth.
 */
public abstract class Ul<E extends Ul<E>>
    extends UlProto<E> {

  Ul() {}

  public static Ul0 get() {
    Ul0 e = new Ul0();
    return e;
  }

  // element with no parent

  public static class Ul0
      extends Ul<Ul0> {

    Ul0() {}

    /**
     * Returns this because Ul0 has no enclosing element to go back to.
     */
    public Ul0 _ul() {
      return this;
    }

    @Override
    Ul0 self() {
      return this;
    }

  }

  // element with one parent

  public static class Ul1<E1>
      extends Ul<Ul1<E1>> {

    /**
     * Set once by the constructor and returned as is by _ul().
     */
    private final E1 parent;

    Ul1(E1 parent) {
      this.parent = parent;
    }

    public E1 _ul() {
      return parent;
    }

    @Override
    Ul1<E1> self() {
      return this;
    }

  }

  public static class Ul2<E2, E1>
      extends Ul<Ul2<E2, E1>> {

    private final E2 parent;

    Ul2(E2 parent) {
      this.parent = parent;
    }

    public E2 _ul() {
      return parent;
    }

    @Override
    Ul2<E2, E1> self() {
      return this;
    }

  }

  public static class Ul3<E3, E2, E1>
      extends Ul<Ul3<E3, E2, E1>> {

    private final E3 parent;

    Ul3(E3 parent) {
      this.parent = parent;
    }

    public E3 _ul() {
      return parent;
    }

    @Override
    Ul3<E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * E4 is the stored parent's type; E3, E2 and E1 are kept only in the signature.
   */
  public static class Ul4<E4, E3, E2, E1>
      extends Ul<Ul4<E4, E3, E2, E1>> {

    private final E4 parent;

    Ul4(E4 parent) {
      this.parent = parent;
    }

    public E4 _ul() {
      return parent;
    }

    @Override
    Ul4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Ul5<E5, E4, E3, E2, E1>
      extends Ul<Ul5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Ul5(E5 parent) {
      this.parent = parent;
    }

    public E5 _ul() {
      return parent;
    }

    @Override
    Ul5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Ul6<E6, E5, E4, E3, E2, E1>
      extends Ul<Ul6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Ul6(E6 parent) {
      this.parent = parent;
    }

    public E6 _ul() {
      return parent;
    }

    @Override
    Ul6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
    
  }

}
