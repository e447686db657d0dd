/*
 * Builds caption elements through a fluent API whose closing call returns to the builder that
 * opened it. get() makes a Caption0 root whose _caption() returns the root itself. Each CaptionN
 * variant holds a final parent of type EN and returns it from _caption(), so a chain resumes with
 * the parent's exact type. Each variant overrides self() to return this as its own concrete type.
 */
package br.com.solmerix.html;

public abstract class Caption<E extends Caption<E>> extends CaptionProto<E> {

  /**
   * Package-private, so outside code can reach only the Caption0 root, through get().
   */
  Caption() {}

  public static Caption0 get() {
    return new Caption0();
  }

  public static class Caption0 extends Caption<Caption0> {
    Caption0() {}

    public Caption0 _caption() {
      return this;
    }

    @Override
    Caption0 self() {
      return this;
    }
  }

  public static class Caption1<E1> extends Caption<Caption1<E1>> {
    private final E1 parent;

    /**
     * No null check is made, so a null parent is handed back unchanged by _caption().
     */
    Caption1(E1 parent) {
      this.parent = parent;
    }

    public E1 _caption() {
      return parent;
    }

    @Override
    Caption1<E1> self() {
      return this;
    }

  }

  public static class Caption2<E2, E1> extends Caption<Caption2<E2, E1>> {
    private final E2 parent;

    Caption2(E2 parent) {
      this.parent = parent;
    }

    public E2 _caption() {
      return parent;
    }

    @Override
    Caption2<E2, E1> self() {
      return this;
    }

  }

  /**
   * E2 and E1 occur in no field or method here; they only lengthen the type.
   */
  public static class Caption3<E3, E2, E1> extends Caption<Caption3<E3, E2, E1>> {
    private final E3 parent;

    Caption3(E3 parent) {
      this.parent = parent;
    }

    public E3 _caption() {
      return parent;
    }

    @Override
    Caption3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Caption4<E4, E3, E2, E1> extends Caption<Caption4<E4, E3, E2, E1>> {
    private final E4 parent;

    Caption4(E4 parent) {
      this.parent = parent;
    }

    public E4 _caption() {
      return parent;
    }

    @Override
    Caption4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Caption5<E5, E4, E3, E2, E1> extends Caption<Caption5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Caption5(E5 parent) {
      this.parent = parent;
    }

    public E5 _caption() {
      return parent;
    }

    @Override
    Caption5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Six is the highest-numbered variant in this class.
   */
  public static class Caption6<E6, E5, E4, E3, E2, E1> extends Caption<Caption6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Caption6(E6 parent) {
      this.parent = parent;
    }

    public E6 _caption() {
      return parent;
    }

    @Override
    Caption6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
