/*
 * Fluent builder for label elements, whose tag and NON_VOID content model come from LabelProto.
 * The class parameter E is the concrete subclass itself, which each self() returns, so inherited
 * calls keep that type. get() makes a root Label0; Label1 to Label6 wrap a parent of their first
 * type parameter and give it back from _label(), letting construction resume on the enclosing
 * builder.
 */
package br.com.solmerix.html;

public abstract class Label<E extends Label<E>>
    extends LabelProto<E> {

  /**
   * No constructor here is callable outside the package, so get() is the public way to obtain a
   * label.
   */
  Label() {}

  public static Label0 get() {
    return new Label0();
  }

  public static class Label0 extends Label<Label0> {
    Label0() {}

    /**
     * Label0 binds E to Label0, so a chained call on it yields Label0 again.
     */
    @Override
    Label0 self() {
      return this;
    }

    public Label0 _label() {
      return this;
    }
  }

  public static class Label1<E1> extends Label<Label1<E1>> {

    private final E1 parent;

    Label1(E1 parent) {
      this.parent = parent;
    }

    @Override
    Label1<E1> self() {
      return this;
    }

    /**
     * A Label1 built from a parent P returns that same P, so after _label() the chain continues on
     * the parent.
     */
    public E1 _label() {
      return parent;
    }

  }

  public static class Label2<E2, E1>
      extends Label<Label2<E2, E1>> {

    private final E2 parent;

    Label2(E2 parent) {
      this.parent = parent;
    }

    @Override
    Label2<E2, E1> self() {
      return this;
    }

    public E2 _label() {
      return parent;
    }

  }

  public static class Label3<E3, E2, E1>
      extends Label<Label3<E3, E2, E1>> {

    private final E3 parent;

    Label3(E3 parent) {
      this.parent = parent;
    }

    @Override
    Label3<E3, E2, E1> self() {
      return this;
    }

    public E3 _label() {
      return parent;
    }

  }

  public static class Label4<E4, E3, E2, E1>
      extends Label<Label4<E4, E3, E2, E1>> {

    private final E4 parent;

    Label4(E4 parent) {
      this.parent = parent;
    }

    @Override
    Label4<E4, E3, E2, E1> self() {
      return this;
    }

    public E4 _label() {
      return parent;
    }

  }

  public static class Label5<E5, E4, E3, E2, E1>
      extends Label<Label5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Label5(E5 parent) {
      this.parent = parent;
    }

    @Override
    Label5<E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E5 _label() {
      return parent;
    }

  }

  /**
   * Only the first parameter, E6, types a field; E5 down to E1 are carried purely in the type.
   */
  public static class Label6<E6, E5, E4, E3, E2, E1>
      extends Label<Label6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Label6(E6 parent) {
      this.parent = parent;
    }

    @Override
    Label6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E6 _label() {
      return parent;
    }

  }

}
