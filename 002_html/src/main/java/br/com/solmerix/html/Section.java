/*
 * Gives the section element a self-typed hierarchy: each nested class passes itself as E to
 * Section and overrides self() to return this as that type. get() is the public entry and returns
 * Section0, which has no parent, so its _section() returns itself. Section1 to Section6 keep a
 * single final parent from their package-private constructor and return it from _section(), typed
 * by their first type parameter.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <section>}
 * </pre>
 */
public abstract class Section<E extends Section<E>> extends SectionProto<E> {

  /**
   * Package-private, so Section cannot be extended outside this package.
   */
  Section() {}

  public static Section0 get() {
    return new Section0();
  }

  public static class Section0 extends Section<Section0> {

    Section0() {}

    /**
     * Closing the root gives back the same Section0: Section.get()._section() is that instance.
     */
    public Section0 _section() {
      return this;
    }

    @Override
    Section0 self() {
      return this;
    }

  }

  public static class Section1<E1> extends Section<Section1<E1>> {

    private final E1 parent;

    Section1(E1 parent) {
      this.parent = parent;
    }

    public E1 _section() {
      return parent;
    }

    @Override
    Section1<E1> self() {
      return this;
    }

  }

  public static class Section2<E2, E1> extends Section<Section2<E2, E1>> {

    private final E2 parent;

    Section2(E2 parent) {
      this.parent = parent;
    }

    public E2 _section() {
      return parent;
    }

    @Override
    Section2<E2, E1> self() {
      return this;
    }

  }

  public static class Section3<E3, E2, E1> extends Section<Section3<E3, E2, E1>> {

    private final E3 parent;

    Section3(E3 parent) {
      this.parent = parent;
    }

    public E3 _section() {
      return parent;
    }

    @Override
    Section3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Section4<E4, E3, E2, E1> extends Section<Section4<E4, E3, E2, E1>> {

    private final E4 parent;

    Section4(E4 parent) {
      this.parent = parent;
    }

    public E4 _section() {
      return parent;
    }

    @Override
    Section4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Section5<E5, E4, E3, E2, E1> extends Section<Section5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Section5(E5 parent) {
      this.parent = parent;
    }

    /**
     * Returns the parent given to the constructor, typed E5; a null parent is passed through
     * unchanged.
     */
    public E5 _section() {
      return parent;
    }

    @Override
    Section5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Section6<E6, E5, E4, E3, E2, E1> extends Section<Section6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Section6(E6 parent) {
      this.parent = parent;
    }

    public E6 _section() {
      return parent;
    }

    @Override
    Section6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
