/*
 * Defines pre elements for a chained builder. Pre0, returned by get(), is a top-level element
 * whose _pre() yields itself. Pre1 through Pre6 each keep one final parent, and their _pre()
 * yields it, so a caller returns to the object that opened the element. self() is overridden in
 * all seven variants to return this as the exact subtype.
 */
package br.com.solmerix.html;

public abstract class Pre<E extends Pre<E>>
extends PreProto<E> {

  Pre() {
  }

  public static Pre0 get() {
    return new Pre0();
  }

  public static class Pre0 extends Pre<Pre0> {

    Pre0() {
    }

    /**
     * Returns the same object, so a chain can call _pre() uniformly whether or not a parent
     * exists.
     */
    public Pre0 _pre() {
      return this;
    }

    @Override
    Pre0 self() {
      return this;
    }

  }

  public static class Pre1<E1> extends Pre<Pre1<E1>> {

    /**
     * Final and set once in the constructor, so the parent cannot change after creation.
     */
    private final E1 parent;

    Pre1(E1 parent) {
      this.parent = parent;
    }

    public E1 _pre() {
      return parent;
    }

    @Override
    Pre1<E1> self() {
      return this;
    }

  }

  public static class Pre2<E2, E1> extends Pre<Pre2<E2, E1>> {

    private final E2 parent;

    Pre2(E2 parent) {
      this.parent = parent;
    }

    public E2 _pre() {
      return parent;
    }

    @Override
    Pre2<E2, E1> self() {
      return this;
    }

  }

  public static class Pre3<E3, E2, E1> extends Pre<Pre3<E3, E2, E1>> {

    private final E3 parent;

    Pre3(E3 parent) {
      this.parent = parent;
    }

    public E3 _pre() {
      return parent;
    }

    @Override
    Pre3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Pre4<E4, E3, E2, E1> extends Pre<Pre4<E4, E3, E2, E1>> {

    private final E4 parent;

    Pre4(E4 parent) {
      this.parent = parent;
    }

    public E4 _pre() {
      return parent;
    }

    @Override
    Pre4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Pre5<E5, E4, E3, E2, E1> extends Pre<Pre5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Pre5(E5 parent) {
      this.parent = parent;
    }

    public E5 _pre() {
      return parent;
    }

    @Override
    Pre5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Pre6<E6, E5, E4, E3, E2, E1> extends Pre<Pre6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Pre6(E6 parent) {
      this.parent = parent;
    }

    public E6 _pre() {
      return parent;
    }

    /**
     * Like the other variants, returns this rather than the parent.
     */
    @Override
    Pre6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
