package br.com.solmerix.html;

/**
 * The li element represents a list item.
 * If its parent element is an ol, ul, or menu element,
 * then the element is an item of the parent element's list,
 * as defined for those elements.
 * Otherwise, the list item has no defined list-related relationship
 * to any other li element.
 */
public abstract class Li<E extends Li<E>>
    extends LiProto<E> {

  /**
   * Package-private, so lis come only from get() or the LiN classes.
   */
  Li() {}

  /**
   * Standalone li. _li() returns the element itself, not an enclosing list.
   */
  public static Li0 get() {
    return new Li0();
  }

  public static class Li0 extends Li<Li0> {
    Li0() {}

    /**
     * Typed self-reference, so inherited setters return Li0 rather than a base type.
     */
    @Override
    Li0 self() {
      return this;
    }

    public Li0 _li() {
      return this;
    }
  }

  /**
   * Li1 to Li6 encode nesting depth. _li() returns the enclosing builder, typically the list the
   * item sits in, so the chain continues there.
   */
  public static class Li1<E1> extends Li<Li1<E1>> {

    /**
     * Null is accepted unchecked, and _li() would return null.
     */
    private final E1 parent;

    Li1(E1 parent) {
      this.parent = parent;
    }

    @Override
    Li1<E1> self() {
      return this;
    }

    public E1 _li() {
      return parent;
    }

  }

  public static class Li2<E2, E1>
      extends Li<Li2<E2, E1>> {

    private final E2 parent;

    Li2(E2 parent) {
      this.parent = parent;
    }

    @Override
    Li2<E2, E1> self() {
      return this;
    }

    public E2 _li() {
      return parent;
    }

  }

  public static class Li3<E3, E2, E1>
      extends Li<Li3<E3, E2, E1>> {

    private final E3 parent;

    Li3(E3 parent) {
      this.parent = parent;
    }

    @Override
    Li3<E3, E2, E1> self() {
      return this;
    }

    public E3 _li() {
      return parent;
    }

  }

  public static class Li4<E4, E3, E2, E1>
      extends Li<Li4<E4, E3, E2, E1>> {

    private final E4 parent;

    Li4(E4 parent) {
      this.parent = parent;
    }

    @Override
    Li4<E4, E3, E2, E1> self() {
      return this;
    }

    public E4 _li() {
      return parent;
    }

  }

  public static class Li5<E5, E4, E3, E2, E1>
      extends Li<Li5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Li5(E5 parent) {
      this.parent = parent;
    }

    @Override
    Li5<E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E5 _li() {
      return parent;
    }

  }

  /**
   * Six levels is the maximum offered.
   */
  public static class Li6<E6, E5, E4, E3, E2, E1>
      extends Li<Li6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Li6(E6 parent) {
      this.parent = parent;
    }

    @Override
    Li6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E6 _li() {
      return parent;
    }

  }

}
