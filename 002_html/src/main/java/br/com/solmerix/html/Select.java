/*
 * Builds a select element through a fluent, self-typed chain: each nested variant binds E to
 * itself, so inherited calls that return self() keep the concrete variant type. The variants
 * differ only in how many enclosing types they carry. Their _select() ends the element and hands
 * control back to the builder that created it, while the 0 variant, having no parent, returns
 * itself.
 */
package br.com.solmerix.html;

public abstract class Select<E extends Select<E>> extends SelectProto<E> {

  Select() {}

  /**
   * Starts a standalone tree; with no parent to return to, the result is the 0 variant.
   */
  public static Select.Select0 get() {
    return new Select.Select0();
  }

  public static class Select0 extends Select<Select.Select0> {
    Select0() {}

    /**
     * With no enclosing builder, ending the element keeps the chain on this same object.
     */
    public Select.Select0 _select() {
      return this;
    }

    /**
     * Meets the self-type contract: E here is Select0, so returning this needs no cast.
     */
    @Override
    Select.Select0 self() {
      return this;
    }
  }

  public static class Select1<E1> extends Select<Select.Select1<E1>> {
    /**
     * The enclosing builder, stored at construction and returned unchanged by _select().
     */
    private final E1 parent;

    Select1(E1 parent) {
      this.parent = parent;
    }

    public E1 _select() {
      return parent;
    }

    @Override
    Select.Select1<E1> self() {
      return this;
    }
  }

  public static class Select2<E2, E1> extends Select<Select.Select2<E2, E1>> {
    private final E2 parent;

    Select2(E2 parent) {
      this.parent = parent;
    }

    public E2 _select() {
      return parent;
    }

    @Override
    Select.Select2<E2, E1> self() {
      return this;
    }
  }

  public static class Select3<E3, E2, E1> extends Select<Select.Select3<E3, E2, E1>> {
    private final E3 parent;

    Select3(E3 parent) {
      this.parent = parent;
    }

    public E3 _select() {
      return parent;
    }

    @Override
    Select.Select3<E3, E2, E1> self() {
      return this;
    }
  }

  public static class Select4<E4, E3, E2, E1> extends Select<Select.Select4<E4, E3, E2, E1>> {
    private final E4 parent;

    Select4(E4 parent) {
      this.parent = parent;
    }

    public E4 _select() {
      return parent;
    }

    @Override
    Select.Select4<E4, E3, E2, E1> self() {
      return this;
    }
  }

  public static class Select5<E5, E4, E3, E2, E1> extends Select<Select.Select5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Select5(E5 parent) {
      this.parent = parent;
    }

    public E5 _select() {
      return parent;
    }

    @Override
    Select.Select5<E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

  /**
   * The deepest variant: its parent is typed E6, while E5 through E1 appear only in its type
   * signature.
   */
  public static class Select6<E6, E5, E4, E3, E2, E1> extends Select<Select.Select6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Select6(E6 parent) {
      this.parent = parent;
    }

    public E6 _select() {
      return parent;
    }

    @Override
    Select.Select6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

}
