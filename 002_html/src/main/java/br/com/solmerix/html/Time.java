/*
 * Builds typed wrappers for a time element, where the nested classes differ only in how many
 * enclosing levels their generic signature records. get() creates a standalone Time0; Time1
 * through Time6 are constructed with the object they sit inside, and _time() hands that object
 * back so a fluent chain can step out to the enclosing level. Every variant overrides self() to
 * return this under its own concrete type, which is the type the self-bounded parameter E names.
 */
package br.com.solmerix.html;

/**
 * The bound E extends Time<E> ties E to the concrete nested class, so superclass code typed with E
 * sees Time0, Time1 and so on rather than plain Time.
 */
public abstract class Time<E extends Time<E>>
    extends TimeProto<E> {

  Time() {}

  public static Time0 get() {
    Time0 e = new Time0();
    return e;
  }

  // element with no parent

  public static class Time0
      extends Time<Time0> {

    Time0() {}

    /**
     * With no parent to return to, closing the element yields the element itself, keeping the
     * chain's type unchanged.
     */
    public Time0 _time() {
      return this;
    }

    @Override
    Time0 self() {
      return this;
    }

  }

  // element with one parent

  public static class Time1<E1>
      extends Time<Time1<E1>> {

    /**
     * Final and assigned once; _time() returns it as given, so a null passed in comes back as
     * null.
     */
    private final E1 parent;

    Time1(E1 parent) {
      this.parent = parent;
    }

    public E1 _time() {
      return parent;
    }

    @Override
    Time1<E1> self() {
      return this;
    }

  }

  /**
   * Only E2 is stored; E1 survives in the type alone, recording the level above the parent.
   */
  public static class Time2<E2, E1>
      extends Time<Time2<E2, E1>> {

    private final E2 parent;

    Time2(E2 parent) {
      this.parent = parent;
    }

    public E2 _time() {
      return parent;
    }

    @Override
    Time2<E2, E1> self() {
      return this;
    }

  }

  public static class Time3<E3, E2, E1>
      extends Time<Time3<E3, E2, E1>> {

    private final E3 parent;

    Time3(E3 parent) {
      this.parent = parent;
    }

    public E3 _time() {
      return parent;
    }

    @Override
    Time3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Time4<E4, E3, E2, E1>
      extends Time<Time4<E4, E3, E2, E1>> {

    private final E4 parent;

    Time4(E4 parent) {
      this.parent = parent;
    }

    public E4 _time() {
      return parent;
    }

    @Override
    Time4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Time5<E5, E4, E3, E2, E1>
      extends Time<Time5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Time5(E5 parent) {
      this.parent = parent;
    }

    public E5 _time() {
      return parent;
    }

    @Override
    Time5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Time6<E6, E5, E4, E3, E2, E1>
      extends Time<Time6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Time6(E6 parent) {
      this.parent = parent;
    }

    public E6 _time() {
      return parent;
    }

    @Override
    Time6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
    
  }

}
