/*
 * Defines fluent builders for code elements, one for each nesting depth from zero to six. The root
 * from get() returns itself from _code(). Each CodeN instead returns the parent it was built with,
 * so a caller closing the element gets back the enclosing builder as type EN. Every variant passes
 * its own type as E and returns this from self().
 */
package br.com.solmerix.html;

public abstract class Code<E extends Code<E>> extends CodeProto<E> {

  Code() {}

  /**
   * Static factory for the top-level builder, which has no parent.
   */
  public static Code0 get() {
    return new Code0();
  }

  public static class Code0 extends Code<Code0> {
    Code0() {}

    public Code0 _code() {
      return this;
    }

    @Override
    Code0 self() {
      return this;
    }
  }

  public static class Code1<E1> extends Code<Code1<E1>> {
    private final E1 parent;

    /**
     * Stores the parent reference; no null check is done here.
     */
    Code1(E1 parent) {
      this.parent = parent;
    }

    public E1 _code() {
      return parent;
    }

    @Override
    Code1<E1> self() {
      return this;
    }

  }

  public static class Code2<E2, E1> extends Code<Code2<E2, E1>> {
    private final E2 parent;

    Code2(E2 parent) {
      this.parent = parent;
    }

    public E2 _code() {
      return parent;
    }

    @Override
    Code2<E2, E1> self() {
      return this;
    }

  }

  /**
   * Only E3 is used; E2 and E1 appear in the type alone.
   */
  public static class Code3<E3, E2, E1> extends Code<Code3<E3, E2, E1>> {
    private final E3 parent;

    Code3(E3 parent) {
      this.parent = parent;
    }

    public E3 _code() {
      return parent;
    }

    @Override
    Code3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Code4<E4, E3, E2, E1> extends Code<Code4<E4, E3, E2, E1>> {
    private final E4 parent;

    Code4(E4 parent) {
      this.parent = parent;
    }

    public E4 _code() {
      return parent;
    }

    @Override
    Code4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Code5<E5, E4, E3, E2, E1> extends Code<Code5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Code5(E5 parent) {
      this.parent = parent;
    }

    public E5 _code() {
      return parent;
    }

    @Override
    Code5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Code6<E6, E5, E4, E3, E2, E1> extends Code<Code6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Code6(E6 parent) {
      this.parent = parent;
    }

    public E6 _code() {
      return parent;
    }

    /**
     * As in the lower variants, self() returns this and never another object.
     */
    @Override
    Code6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
