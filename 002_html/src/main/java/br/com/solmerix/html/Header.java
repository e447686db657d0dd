/*
 * Builds header elements through fluent builders whose generic types remember the chain of
 * enclosing builders. Header0, from get(), is a root that closes onto itself; Header1 through
 * Header6 each wrap the builder that created them and return it from _header(). Only that
 * innermost parent is stored, and the further type parameters exist purely so each subsequent
 * closing call keeps its exact type without casts.
 */
package br.com.solmerix.html;

/**
 * <p>
 * The <code><dfn>header</dfn></code> element represents a group of introductory or navigational aids.
 * </p>
 */
public abstract class Header<E extends Header<E>> extends HeaderProto<E> {

  /**
   * Package-private, so outside code starts from get().
   */
  Header() {}

  /**
   * Returns a fresh Header0 on each call; it has no parent, so its closing method returns itself.
   */
  public static Header0 get() {
    return new Header0();
  }

  public static class Header0 extends Header<Header0> {

    Header0() {}

    public Header0 _header() {
      return this;
    }

    @Override
    Header0 self() {
      return this;
    }

  }

  /**
   * Header1 through Header6 differ only in how many enclosing types they record; the stored parent
   * is always the innermost one, typed by the first parameter.
   */
  public static class Header1<E1> extends Header<Header1<E1>> {

    private final E1 parent;

    Header1(E1 parent) {
      this.parent = parent;
    }

    public E1 _header() {
      return parent;
    }

    @Override
    Header1<E1> self() {
      return this;
    }

  }

  public static class Header2<E2, E1> extends Header<Header2<E2, E1>> {

    private final E2 parent;

    Header2(E2 parent) {
      this.parent = parent;
    }

    public E2 _header() {
      return parent;
    }

    @Override
    Header2<E2, E1> self() {
      return this;
    }

  }

  public static class Header3<E3, E2, E1> extends Header<Header3<E3, E2, E1>> {

    private final E3 parent;

    Header3(E3 parent) {
      this.parent = parent;
    }

    public E3 _header() {
      return parent;
    }

    @Override
    Header3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Header4<E4, E3, E2, E1> extends Header<Header4<E4, E3, E2, E1>> {

    private final E4 parent;

    Header4(E4 parent) {
      this.parent = parent;
    }

    public E4 _header() {
      return parent;
    }

    @Override
    Header4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Header5<E5, E4, E3, E2, E1> extends Header<Header5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Header5(E5 parent) {
      this.parent = parent;
    }

    public E5 _header() {
      return parent;
    }

    @Override
    Header5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Header6<E6, E5, E4, E3, E2, E1> extends Header<Header6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Header6(E6 parent) {
      this.parent = parent;
    }

    public E6 _header() {
      return parent;
    }

    @Override
    Header6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
