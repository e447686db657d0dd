/*
 * Represents the rtc element through an abstract class whose parameter E names the concrete
 * subclass, so each nested class's self() returns its own type. Rtc0 is the root form from get().
 * Rtc1 to Rtc6 carry a single parent, stored at construction and handed back by _rtc() as their
 * first type parameter. No constructor here is public.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <rtc>}
 * </pre>
 */
public abstract class Rtc<E extends Rtc<E>> extends RtcProto<E> {

  Rtc() {}

  public static Rtc0 get() {
    return new Rtc0();
  }

  public static class Rtc0 extends Rtc<Rtc0> {

    Rtc0() {}

    /**
     * Returns this because Rtc0 has no enclosing object to go back to.
     */
    public Rtc0 _rtc() {
      return this;
    }

    @Override
    Rtc0 self() {
      return this;
    }

  }

  public static class Rtc1<E1> extends Rtc<Rtc1<E1>> {

    private final E1 parent;

    /**
     * Stores the parent as given, without a null check.
     */
    Rtc1(E1 parent) {
      this.parent = parent;
    }

    public E1 _rtc() {
      return parent;
    }

    @Override
    Rtc1<E1> self() {
      return this;
    }

  }

  public static class Rtc2<E2, E1> extends Rtc<Rtc2<E2, E1>> {

    private final E2 parent;

    Rtc2(E2 parent) {
      this.parent = parent;
    }

    public E2 _rtc() {
      return parent;
    }

    @Override
    Rtc2<E2, E1> self() {
      return this;
    }

  }

  public static class Rtc3<E3, E2, E1> extends Rtc<Rtc3<E3, E2, E1>> {

    private final E3 parent;

    Rtc3(E3 parent) {
      this.parent = parent;
    }

    public E3 _rtc() {
      return parent;
    }

    @Override
    Rtc3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rtc4<E4, E3, E2, E1> extends Rtc<Rtc4<E4, E3, E2, E1>> {

    private final E4 parent;

    Rtc4(E4 parent) {
      this.parent = parent;
    }

    public E4 _rtc() {
      return parent;
    }

    @Override
    Rtc4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rtc5<E5, E4, E3, E2, E1> extends Rtc<Rtc5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Rtc5(E5 parent) {
      this.parent = parent;
    }

    public E5 _rtc() {
      return parent;
    }

    @Override
    Rtc5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Rtc6<E6, E5, E4, E3, E2, E1> extends Rtc<Rtc6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Rtc6(E6 parent) {
      this.parent = parent;
    }

    public E6 _rtc() {
      return parent;
    }

    /**
     * Returns this typed as Rtc6 with all six parameters, matching the E that the class passes to
     * Rtc.
     */
    @Override
    Rtc6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
