/*
 * Builds a source element, which SourceProto declares VOID, through a fluent chain typed by its
 * own variant. Each variant passes itself as E so that methods returning self() keep the concrete
 * type across calls. The numbered variants hold the enclosing builder as a typed parent, and
 * _source() returns it to go back up one level. The 0 variant has no parent and returns itself.
 */
package br.com.solmerix.html;

public abstract class Source<E extends Source<E>> extends SourceProto<E> {

  Source() {}

  /**
   * Creates the parentless root variant for use outside any enclosing builder.
   */
  public static Source.Source0 get() {
    return new Source.Source0();
  }

  public static class Source0 extends Source<Source.Source0> {
    Source0() {}

    /**
     * Nothing encloses the root, so ending the element yields this same instance.
     */
    public Source.Source0 _source() {
      return this;
    }

    /**
     * E is Source0 here, so self() can return this directly.
     */
    @Override
    Source.Source0 self() {
      return this;
    }
  }

  public static class Source1<E1> extends Source<Source.Source1<E1>> {
    /**
     * The caller that opened this element, returned by _source() without change.
     */
    private final E1 parent;

    Source1(E1 parent) {
      this.parent = parent;
    }

    public E1 _source() {
      return parent;
    }

    @Override
    Source.Source1<E1> self() {
      return this;
    }
  }

  public static class Source2<E2, E1> extends Source<Source.Source2<E2, E1>> {
    private final E2 parent;

    Source2(E2 parent) {
      this.parent = parent;
    }

    public E2 _source() {
      return parent;
    }

    @Override
    Source.Source2<E2, E1> self() {
      return this;
    }
  }

  public static class Source3<E3, E2, E1> extends Source<Source.Source3<E3, E2, E1>> {
    private final E3 parent;

    Source3(E3 parent) {
      this.parent = parent;
    }

    public E3 _source() {
      return parent;
    }

    @Override
    Source.Source3<E3, E2, E1> self() {
      return this;
    }
  }

  public static class Source4<E4, E3, E2, E1> extends Source<Source.Source4<E4, E3, E2, E1>> {
    private final E4 parent;

    Source4(E4 parent) {
      this.parent = parent;
    }

    public E4 _source() {
      return parent;
    }

    @Override
    Source.Source4<E4, E3, E2, E1> self() {
      return this;
    }
  }

  public static class Source5<E5, E4, E3, E2, E1> extends Source<Source.Source5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Source5(E5 parent) {
      this.parent = parent;
    }

    public E5 _source() {
      return parent;
    }

    @Override
    Source.Source5<E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

  /**
   * Largest nesting variant: E6 types the parent, and E5 to E1 exist only in the type.
   */
  public static class Source6<E6, E5, E4, E3, E2, E1> extends Source<Source.Source6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Source6(E6 parent) {
      this.parent = parent;
    }

    public E6 _source() {
      return parent;
    }

    @Override
    Source.Source6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

}
