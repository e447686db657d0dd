/*
 * Builds a sup element through a fluent chain typed by each concrete variant, so calls returning
 * self() keep that variant for the next step. Numbered variants keep the enclosing builder as a
 * typed parent, and _sup() returns it to resume the outer chain. Variant 0 has no parent and
 * returns itself.
 */
package br.com.solmerix.html;

public abstract class Sup<E extends Sup<E>> extends SupProto<E> {

  Sup() {}

  /**
   * Creates the root variant, which has no enclosing builder.
   */
  public static Sup.Sup0 get() {
    return new Sup.Sup0();
  }

  public static class Sup0 extends Sup<Sup.Sup0> {
    Sup0() {}

    /**
     * With nothing to return to, closing the root yields this.
     */
    public Sup.Sup0 _sup() {
      return this;
    }

    /**
     * This is Sup0, identical to E, so no cast is needed.
     */
    @Override
    Sup.Sup0 self() {
      return this;
    }
  }

  public static class Sup1<E1> extends Sup<Sup.Sup1<E1>> {
    /**
     * The builder that opened this element, handed back by _sup().
     */
    private final E1 parent;

    Sup1(E1 parent) {
      this.parent = parent;
    }

    public E1 _sup() {
      return parent;
    }

    @Override
    Sup.Sup1<E1> self() {
      return this;
    }
  }

  public static class Sup2<E2, E1> extends Sup<Sup.Sup2<E2, E1>> {
    private final E2 parent;

    Sup2(E2 parent) {
      this.parent = parent;
    }

    public E2 _sup() {
      return parent;
    }

    @Override
    Sup.Sup2<E2, E1> self() {
      return this;
    }
  }

  public static class Sup3<E3, E2, E1> extends Sup<Sup.Sup3<E3, E2, E1>> {
    private final E3 parent;

    Sup3(E3 parent) {
      this.parent = parent;
    }

    public E3 _sup() {
      return parent;
    }

    @Override
    Sup.Sup3<E3, E2, E1> self() {
      return this;
    }
  }

  public static class Sup4<E4, E3, E2, E1> extends Sup<Sup.Sup4<E4, E3, E2, E1>> {
    private final E4 parent;

    Sup4(E4 parent) {
      this.parent = parent;
    }

    public E4 _sup() {
      return parent;
    }

    @Override
    Sup.Sup4<E4, E3, E2, E1> self() {
      return this;
    }
  }

  public static class Sup5<E5, E4, E3, E2, E1> extends Sup<Sup.Sup5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Sup5(E5 parent) {
      this.parent = parent;
    }

    public E5 _sup() {
      return parent;
    }

    @Override
    Sup.Sup5<E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

  /**
   * Six levels deep: only E6 types the stored parent.
   */
  public static class Sup6<E6, E5, E4, E3, E2, E1> extends Sup<Sup.Sup6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Sup6(E6 parent) {
      this.parent = parent;
    }

    public E6 _sup() {
      return parent;
    }

    @Override
    Sup.Sup6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

}
