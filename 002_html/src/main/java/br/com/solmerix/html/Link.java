/*
 * Fluent link builders on top of LinkProto, which fixes the link tag, VOID model and attribute
 * setters. get() gives a standalone Link0; Link1 and Link2 keep an enclosing builder and return it
 * from _link(). Only these two nested depths exist here, where the other builders go up to six.
 */
package br.com.solmerix.html;

public abstract class Link<E extends Link<E>> extends LinkProto<E> {

  Link() {}

  public static Link0 get() {
    return new Link0();
  }

  public static class Link0 extends Link<Link0> {
    Link0() {}

    @Override
    Link0 self() {
      return this;
    }

    public Link0 _link() {
      return this;
    }
  }

  public static class Link1<E1> extends Link<Link1<E1>> {

    private final E1 parent;

    Link1(E1 parent) {
      this.parent = parent;
    }

    @Override
    Link1<E1> self() {
      return this;
    }

    public E1 _link() {
      return parent;
    }

  }

  public static class Link2<E2, E1>
      extends Link<Link2<E2, E1>> {

    private final E2 parent;

    Link2(E2 parent) {
      this.parent = parent;
    }

    @Override
    Link2<E2, E1> self() {
      return this;
    }

    public E2 _link() {
      return parent;
    }

  }

}
