/*
 * Builds body elements whose children are headings h1 to h6 and paragraphs. Body0 and Body1 have
 * methods that create a new child builder typed with this body as its parent, so the chain
 * descends into the child. Body2 can only be closed. The methods on Body itself take finished
 * elements, either one at a time or as an Iterable, and return the concrete body type, so chaining
 * stays on the body.
 */
package br.com.solmerix.html;

public abstract class Body<E extends Body<E>> extends BodyProto<E> {

  Body() {}

  public static class Body0 extends Body<Body0> {

    Body0() {}

    /**
     * Builds the heading with this body as its parent argument, passes it to addElement and
     * returns the result typed H11<Body0>, so the next calls act on the heading.
     */
    public H1.H11<Body0> h1() {
      return addElement(new H1.H11<Body0>(this));
    }

    public H2.H21<Body0> h2() {
      return addElement(new H2.H21<Body0>(this));
    }

    public H3.H31<Body0> h3() {
      return addElement(new H3.H31<Body0>(this));
    }

    public H4.H41<Body0> h4() {
      return addElement(new H4.H41<Body0>(this));
    }

    public H5.H51<Body0> h5() {
      return addElement(new H5.H51<Body0>(this));
    }

    public H6.H61<Body0> h6() {
      return addElement(new H6.H61<Body0>(this));
    }

    public P.P1<Body0> p() {
      return addElement(new P.P1<Body0>(this));
    }

    public Body0 _body() { return this; }

    @Override Body0 self() { return this; }

  }

  public static class Body1<E1> extends Body<Body1<E1>> {

    private final E1 parent;

    Body1(E1 parent) { this.parent = parent; }

    /**
     * One level deeper, the child type gets Body1<E1> as its parent and E1 as the grandparent, so
     * a body under some E1 yields H12<Body1<E1>, E1>.
     */
    public H1.H12<Body1<E1>, E1> h1() {
      return addElement(new H1.H12<Body1<E1>, E1>(this));
    }

    public H2.H22<Body1<E1>, E1> h2() {
      return addElement(new H2.H22<Body1<E1>, E1>(this));
    }

    public H3.H32<Body1<E1>, E1> h3() {
      return addElement(new H3.H32<Body1<E1>, E1>(this));
    }

    public H4.H42<Body1<E1>, E1> h4() {
      return addElement(new H4.H42<Body1<E1>, E1>(this));
    }

    public H5.H52<Body1<E1>, E1> h5() {
      return addElement(new H5.H52<Body1<E1>, E1>(this));
    }

    public H6.H62<Body1<E1>, E1> h6() {
      return addElement(new H6.H62<Body1<E1>, E1>(this));
    }

    public P.P2<Body1<E1>, E1> p() {
      return addElement(new P.P2<Body1<E1>, E1>(this));
    }

    /**
     * Ends the body and returns the builder it was created under.
     */
    public E1 _body() { return parent; }

    @Override Body1<E1> self() { return this; }

  }

  /**
   * Unlike Body0 and Body1, this variant declares no child-creating methods, so it only offers
   * _body() to close.
   */
  public static class Body2<E2, E1> extends Body<Body2<E2, E1>> {

    private final E2 parent;

    Body2(E2 parent) { this.parent = parent; }

    public E2 _body() { return parent; }

    @Override Body2<E2, E1> self() { return this; }

  }

  /**
   * Adds an already built heading through addOneElement and returns E, the concrete body type, so
   * calls keep chaining on the body.
   */
  public E h1(H1 child) { return addOneElement(child); }

  /**
   * Passes the whole Iterable to addManyElements and, like the single form, returns the concrete
   * body type.
   */
  public E h1(Iterable<? extends H1> children) { return addManyElements(children); }

  public E h2(H2 child) { return addOneElement(child); }

  public E h2(Iterable<? extends H2> children) { return addManyElements(children); }

  public E h3(H3 child) { return addOneElement(child); }

  public E h3(Iterable<? extends H3> children) { return addManyElements(children); }

  public E h4(H4 child) { return addOneElement(child); }

  public E h4(Iterable<? extends H4> children) { return addManyElements(children); }

  public E h5(H5 child) { return addOneElement(child); }

  public E h5(Iterable<? extends H5> children) { return addManyElements(children); }

  public E h6(H6 child) { return addOneElement(child); }

  public E h6(Iterable<? extends H6> children) { return addManyElements(children); }

  public E p(P child) { return addOneElement(child); }

  public E p(Iterable<? extends P> children) { return addManyElements(children); }

  /**
   * Returns a new root body with no parent.
   */
  public static Body0 get() { return new Body0(); }

}
