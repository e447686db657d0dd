/*
 * Wraps a track element, whose tag name and VOID content model come from TrackProto, in builder
 * classes that differ by how many enclosing levels they record. get() yields a parentless Track0
 * whose _track() returns itself; Track1 through Track6 store the enclosing object and return it
 * from _track(), so a caller can move back up one level. Each variant overrides self() so that
 * code typed by E gets the exact nested class.
 */
package br.com.solmerix.html;

public abstract class Track<E extends Track<E>>
    extends TrackProto<E> {

  /**
   * Package-private constructors here and in every nested class mean code outside the package can
   * create a Track only through get().
   */
  Track() {}

  public static Track0 get() {
    Track0 e = new Track0();
    return e;
  }

  // element with no parent

  public static class Track0
      extends Track<Track0> {

    Track0() {}

    public Track0 _track() {
      return this;
    }

    @Override
    Track0 self() {
      return this;
    }

  }

  // element with one parent

  public static class Track1<E1>
      extends Track<Track1<E1>> {

    /**
     * The object this track was opened from; its type E1 is what _track() returns.
     */
    private final E1 parent;

    Track1(E1 parent) {
      this.parent = parent;
    }

    public E1 _track() {
      return parent;
    }

    @Override
    Track1<E1> self() {
      return this;
    }

  }

  public static class Track2<E2, E1>
      extends Track<Track2<E2, E1>> {

    private final E2 parent;

    Track2(E2 parent) {
      this.parent = parent;
    }

    public E2 _track() {
      return parent;
    }

    @Override
    Track2<E2, E1> self() {
      return this;
    }

  }

  /**
   * E3 is the parent's type; E2 and E1 only carry the outer levels through the signature, so a
   * chain of _track() and later closings keeps exact types.
   */
  public static class Track3<E3, E2, E1>
      extends Track<Track3<E3, E2, E1>> {

    private final E3 parent;

    Track3(E3 parent) {
      this.parent = parent;
    }

    public E3 _track() {
      return parent;
    }

    @Override
    Track3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Track4<E4, E3, E2, E1>
      extends Track<Track4<E4, E3, E2, E1>> {

    private final E4 parent;

    Track4(E4 parent) {
      this.parent = parent;
    }

    public E4 _track() {
      return parent;
    }

    @Override
    Track4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Track5<E5, E4, E3, E2, E1>
      extends Track<Track5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Track5(E5 parent) {
      this.parent = parent;
    }

    public E5 _track() {
      return parent;
    }

    @Override
    Track5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Track6<E6, E5, E4, E3, E2, E1>
      extends Track<Track6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Track6(E6 parent) {
      this.parent = parent;
    }

    public E6 _track() {
      return parent;
    }

    @Override
    Track6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
    
  }

}
