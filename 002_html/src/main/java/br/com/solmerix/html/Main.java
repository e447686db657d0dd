/*
 * Fluent builders for main elements, whose tag and NON_VOID model are set by MainProto. Main0,
 * returned fresh by get(), is a top-level element, while Main1 through Main6 each store the
 * builder they belong to and return it from _main(). Each class passes itself as E and answers
 * self() with this, keeping chained calls typed to the concrete builder.
 */
package br.com.solmerix.html;

public abstract class Main<E extends Main<E>>
    extends MainProto<E> {

  Main() {}

  /**
   * Each call allocates a new Main0; nothing is cached or shared between calls.
   */
  public static Main0 get() {
    return new Main0();
  }

  public static class Main0 extends Main<Main0> {
    Main0() {}

    @Override
    Main0 self() {
      return this;
    }

    public Main0 _main() {
      return this;
    }
  }

  public static class Main1<E1> extends Main<Main1<E1>> {

    /**
     * Fixed at construction; _main() returns this exact object, so the chain resumes on the very
     * builder that opened this element.
     */
    private final E1 parent;

    Main1(E1 parent) {
      this.parent = parent;
    }

    @Override
    Main1<E1> self() {
      return this;
    }

    public E1 _main() {
      return parent;
    }

  }

  /**
   * Main2 differs from Main1 only by the extra E1 parameter, which no member reads.
   */
  public static class Main2<E2, E1>
      extends Main<Main2<E2, E1>> {

    private final E2 parent;

    Main2(E2 parent) {
      this.parent = parent;
    }

    @Override
    Main2<E2, E1> self() {
      return this;
    }

    public E2 _main() {
      return parent;
    }

  }

  public static class Main3<E3, E2, E1>
      extends Main<Main3<E3, E2, E1>> {

    private final E3 parent;

    Main3(E3 parent) {
      this.parent = parent;
    }

    @Override
    Main3<E3, E2, E1> self() {
      return this;
    }

    public E3 _main() {
      return parent;
    }

  }

  public static class Main4<E4, E3, E2, E1>
      extends Main<Main4<E4, E3, E2, E1>> {

    private final E4 parent;

    Main4(E4 parent) {
      this.parent = parent;
    }

    @Override
    Main4<E4, E3, E2, E1> self() {
      return this;
    }

    public E4 _main() {
      return parent;
    }

  }

  public static class Main5<E5, E4, E3, E2, E1>
      extends Main<Main5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Main5(E5 parent) {
      this.parent = parent;
    }

    @Override
    Main5<E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E5 _main() {
      return parent;
    }

  }

  /**
   * Six is the most type parameters any variant here takes.
   */
  public static class Main6<E6, E5, E4, E3, E2, E1>
      extends Main<Main6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Main6(E6 parent) {
      this.parent = parent;
    }

    @Override
    Main6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E6 _main() {
      return parent;
    }

  }

}
