/*
 * Builds a span element through a self-typed fluent chain, where each nested variant fills E with
 * its own type so that self()-returning calls stay on the concrete class. Numbered variants store
 * one typed parent, and _span() returns it to continue the enclosing builder. The 0 variant is the
 * root and returns itself.
 */
package br.com.solmerix.html;

public abstract class Span<E extends Span<E>> extends SpanProto<E> {

  Span() {}

  /**
   * Root factory: the returned variant has no parent.
   */
  public static Span.Span0 get() {
    return new Span.Span0();
  }

  public static class Span0 extends Span<Span.Span0> {
    Span0() {}

    /**
     * With no parent present, ending the element returns this root.
     */
    public Span.Span0 _span() {
      return this;
    }

    /**
     * This is Span0, which is exactly E, so no cast is needed.
     */
    @Override
    Span.Span0 self() {
      return this;
    }
  }

  public static class Span1<E1> extends Span<Span.Span1<E1>> {
    /**
     * The enclosing builder, kept from construction and handed back by _span().
     */
    private final E1 parent;

    Span1(E1 parent) {
      this.parent = parent;
    }

    public E1 _span() {
      return parent;
    }

    @Override
    Span.Span1<E1> self() {
      return this;
    }
  }

  public static class Span2<E2, E1> extends Span<Span.Span2<E2, E1>> {
    private final E2 parent;

    Span2(E2 parent) {
      this.parent = parent;
    }

    public E2 _span() {
      return parent;
    }

    @Override
    Span.Span2<E2, E1> self() {
      return this;
    }
  }

  public static class Span3<E3, E2, E1> extends Span<Span.Span3<E3, E2, E1>> {
    private final E3 parent;

    Span3(E3 parent) {
      this.parent = parent;
    }

    public E3 _span() {
      return parent;
    }

    @Override
    Span.Span3<E3, E2, E1> self() {
      return this;
    }
  }

  public static class Span4<E4, E3, E2, E1> extends Span<Span.Span4<E4, E3, E2, E1>> {
    private final E4 parent;

    Span4(E4 parent) {
      this.parent = parent;
    }

    public E4 _span() {
      return parent;
    }

    @Override
    Span.Span4<E4, E3, E2, E1> self() {
      return this;
    }
  }

  public static class Span5<E5, E4, E3, E2, E1> extends Span<Span.Span5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Span5(E5 parent) {
      this.parent = parent;
    }

    public E5 _span() {
      return parent;
    }

    @Override
    Span.Span5<E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

  /**
   * At depth six only E6 is used in the body, for the parent's type.
   */
  public static class Span6<E6, E5, E4, E3, E2, E1> extends Span<Span.Span6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Span6(E6 parent) {
      this.parent = parent;
    }

    public E6 _span() {
      return parent;
    }

    @Override
    Span.Span6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
  }

}
