/*
 * Wraps a title element in builder classes with at most two recorded enclosing levels. get()
 * returns a parentless Title0 whose _title() returns itself, while Title1 and Title2 keep the
 * object that created them and return it from _title(), and each overrides self() with its own
 * type.
 */
package br.com.solmerix.html;

public abstract class Title<E extends Title<E>>
    extends TitleProto<E> {

  Title() {}

  public static Title0 get() {
    Title0 e = new Title0();
    return e;
  }

  // element with no parent

  public static class Title0
      extends Title<Title0> {

    Title0() {}

    public Title0 _title() {
      return this;
    }

    @Override
    Title0 self() {
      return this;
    }

  }

  // element with one parent

  public static class Title1<E1>
      extends Title<Title1<E1>> {

    private final E1 parent;

    Title1(E1 parent) {
      this.parent = parent;
    }

    public E1 _title() {
      return parent;
    }

    @Override
    Title1<E1> self() {
      return this;
    }

  }

  /**
   * E2 is the stored parent type; E1 exists only in the signature.
   */
  public static class Title2<E2, E1>
      extends Title<Title2<E2, E1>> {

    private final E2 parent;

    Title2(E2 parent) {
      this.parent = parent;
    }

    public E2 _title() {
      return parent;
    }

    @Override
    Title2<E2, E1> self() {
      return this;
    }

  }

}
