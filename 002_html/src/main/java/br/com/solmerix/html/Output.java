/*
 * Models output elements for chained building, offered in seven variants that differ only in what
 * closing the element returns. Output0 comes from get() and closes to itself. Output1 to Output6
 * store a parent and close back to it, so a call chain resumes on the enclosing object. The self()
 * overrides return this typed as the concrete variant.
 */
package br.com.solmerix.html;

public abstract class Output<E extends Output<E>>
extends OutputProto<E> {

  Output() {
  }

  /**
   * Only public way to obtain an Output; the nested constructors are package-private.
   */
  public static Output0 get() {
    return new Output0();
  }

  public static class Output0 extends Output<Output0> {

    Output0() {
    }

    public Output0 _output() {
      return this;
    }

    @Override
    Output0 self() {
      return this;
    }

  }

  public static class Output1<E1> extends Output<Output1<E1>> {

    private final E1 parent;

    Output1(E1 parent) {
      this.parent = parent;
    }

    /**
     * E1 is both the parent's type and this method's return type, so the chain continues with the
     * parent's own methods.
     */
    public E1 _output() {
      return parent;
    }

    @Override
    Output1<E1> self() {
      return this;
    }

  }

  public static class Output2<E2, E1> extends Output<Output2<E2, E1>> {

    private final E2 parent;

    Output2(E2 parent) {
      this.parent = parent;
    }

    public E2 _output() {
      return parent;
    }

    @Override
    Output2<E2, E1> self() {
      return this;
    }

  }

  public static class Output3<E3, E2, E1> extends Output<Output3<E3, E2, E1>> {

    private final E3 parent;

    Output3(E3 parent) {
      this.parent = parent;
    }

    public E3 _output() {
      return parent;
    }

    @Override
    Output3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Output4<E4, E3, E2, E1> extends Output<Output4<E4, E3, E2, E1>> {

    private final E4 parent;

    Output4(E4 parent) {
      this.parent = parent;
    }

    public E4 _output() {
      return parent;
    }

    @Override
    Output4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Output5<E5, E4, E3, E2, E1> extends Output<Output5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Output5(E5 parent) {
      this.parent = parent;
    }

    public E5 _output() {
      return parent;
    }

    @Override
    Output5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Output6<E6, E5, E4, E3, E2, E1> extends Output<Output6<E6, E5, E4, E3, E2, E1>> {

    /**
     * In Output6 only E6 types a field; E5 through E1 appear solely in the class's type arguments.
     */
    private final E6 parent;

    Output6(E6 parent) {
      this.parent = parent;
    }

    public E6 _output() {
      return parent;
    }

    @Override
    Output6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
