/*
 * Builds footer elements with a self-typed fluent API whose recursive bound makes each concrete
 * class the E for itself. get() returns a fresh Footer0 whose _footer() yields itself. Footer1 to
 * Footer6 each keep a parent passed in and return it from _footer(). The parent's type is their
 * first type parameter, and the other parameters exist only in the signature.
 */
package br.com.solmerix.html;

public abstract class Footer<E extends Footer<E>>
    extends FooterProto<E>{

  Footer() {
  }
  
  /**
   * Returns a new root builder with no parent on every call.
   */
  public static Footer0 get() {
    return new Footer0();
  }

  public static class Footer0
      extends Footer<Footer0> {

    Footer0() {
    }

    public Footer0 _footer() {
      return this;
    }

    @Override
    Footer0 self() {
      return this;
    }

  }

  public static class Footer1<E1>
      extends Footer<Footer1<E1>> {

    /**
     * A final field set once in the constructor; _footer() reads it back unchanged.
     */
    private final E1 parent;

    Footer1(E1 parent) {
      this.parent = parent;
    }

    public E1 _footer() {
      return parent;
    }

    @Override
    Footer1<E1> self() {
      return this;
    }

  }

  public static class Footer2<E2, E1>
      extends Footer<Footer2<E2, E1>> {

    private final E2 parent;

    Footer2(E2 parent) {
      this.parent = parent;
    }

    public E2 _footer() {
      return parent;
    }

    @Override
    Footer2<E2, E1> self() {
      return this;
    }

  }

  public static class Footer3<E3, E2, E1>
      extends Footer<Footer3<E3, E2, E1>> {

    private final E3 parent;

    Footer3(E3 parent) {
      this.parent = parent;
    }

    public E3 _footer() {
      return parent;
    }

    @Override
    Footer3<E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * E4 types the parent; E3 to E1 are carried in the type only.
   */
  public static class Footer4<E4, E3, E2, E1>
      extends Footer<Footer4<E4, E3, E2, E1>> {

    private final E4 parent;

    Footer4(E4 parent) {
      this.parent = parent;
    }

    public E4 _footer() {
      return parent;
    }

    @Override
    Footer4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Footer5<E5, E4, E3, E2, E1>
      extends Footer<Footer5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Footer5(E5 parent) {
      this.parent = parent;
    }

    public E5 _footer() {
      return parent;
    }

    @Override
    Footer5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Footer6<E6, E5, E4, E3, E2, E1>
      extends Footer<Footer6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Footer6(E6 parent) {
      this.parent = parent;
    }

    public E6 _footer() {
      return parent;
    }

    /**
     * Narrows self() to the full six-parameter type so it matches E.
     */
    @Override
    Footer6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
