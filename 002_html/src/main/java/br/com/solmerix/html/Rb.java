/*
 * Offers rb elements for chained building, based on RbProto, which gives the tag name. Rb0 from
 * get() stands alone, and its _rb() returns it. Rb1 through Rb6 keep a final parent, and their
 * _rb() returns that, so the chain resumes on the enclosing object. All seven override self() to
 * return this under their own type.
 */
package br.com.solmerix.html;

public abstract class Rb<E extends Rb<E>>
extends RbProto<E> {

  Rb() {
  }

  /**
   * Public factory for the parentless variant.
   */
  public static Rb0 get() {
    return new Rb0();
  }

  public static class Rb0 extends Rb<Rb0> {

    Rb0() {
    }

    /**
     * Returns this so _rb() can end a chain even when there is no parent.
     */
    public Rb0 _rb() {
      return this;
    }

    @Override
    Rb0 self() {
      return this;
    }

  }

  public static class Rb1<E1> extends Rb<Rb1<E1>> {

    private final E1 parent;

    /**
     * Package-private constructor; the parent is stored without checks.
     */
    Rb1(E1 parent) {
      this.parent = parent;
    }

    public E1 _rb() {
      return parent;
    }

    @Override
    Rb1<E1> self() {
      return this;
    }

  }

  public static class Rb2<E2, E1> extends Rb<Rb2<E2, E1>> {

    private final E2 parent;

    Rb2(E2 parent) {
      this.parent = parent;
    }

    public E2 _rb() {
      return parent;
    }

    @Override
    Rb2<E2, E1> self() {
      return this;
    }

  }

  public static class Rb3<E3, E2, E1> extends Rb<Rb3<E3, E2, E1>> {

    private final E3 parent;

    Rb3(E3 parent) {
      this.parent = parent;
    }

    public E3 _rb() {
      return parent;
    }

    @Override
    Rb3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rb4<E4, E3, E2, E1> extends Rb<Rb4<E4, E3, E2, E1>> {

    private final E4 parent;

    Rb4(E4 parent) {
      this.parent = parent;
    }

    public E4 _rb() {
      return parent;
    }

    @Override
    Rb4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rb5<E5, E4, E3, E2, E1> extends Rb<Rb5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Rb5(E5 parent) {
      this.parent = parent;
    }

    public E5 _rb() {
      return parent;
    }

    @Override
    Rb5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rb6<E6, E5, E4, E3, E2, E1> extends Rb<Rb6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Rb6(E6 parent) {
      this.parent = parent;
    }

    public E6 _rb() {
      return parent;
    }

    /**
     * Returns the Rb6 itself, not its parent.
     */
    @Override
    Rb6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
