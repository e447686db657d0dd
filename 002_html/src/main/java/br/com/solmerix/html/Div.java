/*
 * Builds a div element whose no-argument div() opens a nested div. The child keeps the current
 * builder as its parent, and _div() climbs back up, one level per call. Each level's type
 * parameters record the whole path upward, so after any number of closes the compiler still knows
 * the exact type reached. Div0 nests into Div1, and so on up to Div6, which has no div() of its
 * own. Already-built divs can also be attached through the inherited div overloads that take a Div
 * or an Iterable.
 */
package br.com.solmerix.html;

public abstract class Div<E extends Div<E>>
    extends DivProto<E> {

  Div() {}

  /**
   * Every call yields a new top-level Div0 with no parent.
   */
  public static Div0 get() {
    return new Div0();
  }

  /**
   * Attaches a finished div and returns this builder as E, so the chain stays on the current level
   * instead of entering the child.
   */
  public E div(Div child) {
    return addOneElement(child);
  }

  /**
   * Attaches every div in the Iterable and returns this builder typed as E.
   */
  public E div(Iterable<? extends Div> children) {
    return addManyElements(children);
  }

  public static class Div0
      extends Div<Div0> {

    Div0() {}

    /**
     * The new Div1 is given this Div0 as its parent before it is added, and the result continues
     * inside that child. For example, Div.get().div().div()._div()._div() goes Div0, Div1<Div0>,
     * Div2<Div1<Div0>, Div0>, back to Div1<Div0>, then back to Div0.
     */
    public Div1<Div0> div() {
      return addElement(new Div1<>(this));
    }

    /**
     * At the top level there is no parent, so closing returns this Div0.
     */
    public Div0 _div() {
      return this;
    }

    @Override
    Div0 self() {
      return this;
    }

  }

  public static class Div1<E1>
      extends Div<Div1<E1>> {

    private final E1 parent;

    Div1(E1 parent) {
      this.parent = parent;
    }

    /**
     * Puts Div1<E1> in front of the type list, so the new Div2 can later close back to exactly
     * this builder.
     */
    public Div2<Div1<E1>, E1> div() {
      return addElement(new Div2<>(this));
    }

    public E1 _div() {
      return parent;
    }

    @Override
    Div1<E1> self() {
      return this;
    }

  }

  public static class Div2<E2, E1>
      extends Div<Div2<E2, E1>> {

    private final E2 parent;

    Div2(E2 parent) {
      this.parent = parent;
    }

    public Div3<Div2<E2, E1>, E2, E1> div() {
      return addElement(new Div3<>(this));
    }

    public E2 _div() {
      return parent;
    }

    @Override
    Div2<E2, E1> self() {
      return this;
    }

  }

  public static class Div3<E3, E2, E1>
      extends Div<Div3<E3, E2, E1>> {

    private final E3 parent;

    Div3(E3 parent) {
      this.parent = parent;
    }

    public Div4<Div3<E3, E2, E1>, E3, E2, E1> div() {
      return addElement(new Div4<>(this));
    }

    public E3 _div() {
      return parent;
    }

    @Override
    Div3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Div4<E4, E3, E2, E1>
      extends Div<Div4<E4, E3, E2, E1>> {

    private final E4 parent;

    Div4(E4 parent) {
      this.parent = parent;
    }

    public Div5<Div4<E4, E3, E2, E1>, E4, E3, E2, E1> div() {
      return addElement(new Div5<>(this));
    }

    public E4 _div() {
      return parent;
    }

    @Override
    Div4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Div5<E5, E4, E3, E2, E1>
      extends Div<Div5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Div5(E5 parent) {
      this.parent = parent;
    }

    public Div6<Div5<E5, E4, E3, E2, E1>, E5, E4, E3, E2, E1> div() {
      return addElement(new Div6<>(this));
    }

    public E5 _div() {
      return parent;
    }

    @Override
    Div5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Div6 declares no no-argument div(), so nesting through that call stops at six levels. The
   * inherited div(Div) and div(Iterable) remain available.
   */
  public static class Div6<E6, E5, E4, E3, E2, E1>
      extends Div<Div6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Div6(E6 parent) {
      this.parent = parent;
    }

    public E6 _div() {
      return parent;
    }

    @Override
    Div6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
