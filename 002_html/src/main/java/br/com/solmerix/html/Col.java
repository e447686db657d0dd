/*
 * Builds col elements fluently. Every variant inherits from ColProto, which constructs with
 * ContentModel.VOID, whereas the other builders here use NON_VOID. get() yields a parentless Col0
 * whose _col() returns itself. Col1 to Col6 return their stored parent as type EN, so the chain
 * continues on the enclosing builder.
 */
package br.com.solmerix.html;

public abstract class Col<E extends Col<E>> extends ColProto<E> {

  /**
   * Not public, so only classes in this package can subclass Col.
   */
  Col() {}

  public static Col0 get() {
    return new Col0();
  }

  public static class Col0 extends Col<Col0> {
    Col0() {}

    public Col0 _col() {
      return this;
    }

    @Override
    Col0 self() {
      return this;
    }
  }

  public static class Col1<E1> extends Col<Col1<E1>> {
    private final E1 parent;

    /**
     * The parent is fixed once here and, being final, is never reassigned.
     */
    Col1(E1 parent) {
      this.parent = parent;
    }

    public E1 _col() {
      return parent;
    }

    @Override
    Col1<E1> self() {
      return this;
    }

  }

  public static class Col2<E2, E1> extends Col<Col2<E2, E1>> {
    private final E2 parent;

    Col2(E2 parent) {
      this.parent = parent;
    }

    public E2 _col() {
      return parent;
    }

    @Override
    Col2<E2, E1> self() {
      return this;
    }

  }

  /**
   * E2 and E1 are carried only by the type and are unused in any member.
   */
  public static class Col3<E3, E2, E1> extends Col<Col3<E3, E2, E1>> {
    private final E3 parent;

    Col3(E3 parent) {
      this.parent = parent;
    }

    public E3 _col() {
      return parent;
    }

    @Override
    Col3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Col4<E4, E3, E2, E1> extends Col<Col4<E4, E3, E2, E1>> {
    private final E4 parent;

    Col4(E4 parent) {
      this.parent = parent;
    }

    public E4 _col() {
      return parent;
    }

    @Override
    Col4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Col5<E5, E4, E3, E2, E1> extends Col<Col5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Col5(E5 parent) {
      this.parent = parent;
    }

    public E5 _col() {
      return parent;
    }

    @Override
    Col5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Col6<E6, E5, E4, E3, E2, E1> extends Col<Col6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Col6(E6 parent) {
      this.parent = parent;
    }

    /**
     * Returns the parent typed as E6; a null parent comes back as null.
     */
    public E6 _col() {
      return parent;
    }

    @Override
    Col6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
