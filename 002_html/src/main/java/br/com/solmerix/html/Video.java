/*
 * Wraps a video element in builder classes that differ only in the number of enclosing levels
 * their types record. get() yields a parentless Video0 whose _video() returns itself; Video1
 * through Video6 receive their enclosing object in a package-private constructor and return it
 * from _video(), so a chain can leave the element and continue outside. Each overrides self() to
 * return this typed as its own class.
 */
package br.com.solmerix.html;

/**
 * The self-bound on E lets superclass methods typed E hand back the exact nested class.
 */
public abstract class Video<E extends Video<E>>
    extends VideoProto<E> {

  /**
   * No public constructor exists in this file, so code outside the package can create a Video only
   * through get().
   */
  Video() {}

  public static Video0 get() {
    Video0 e = new Video0();
    return e;
  }

  // element with no parent

  public static class Video0
      extends Video<Video0> {

    Video0() {}

    public Video0 _video() {
      return this;
    }

    @Override
    Video0 self() {
      return this;
    }

  }

  // element with one parent

  public static class Video1<E1>
      extends Video<Video1<E1>> {

    /**
     * The object the video was opened from; _video() returns it unchanged.
     */
    private final E1 parent;

    Video1(E1 parent) {
      this.parent = parent;
    }

    public E1 _video() {
      return parent;
    }

    @Override
    Video1<E1> self() {
      return this;
    }

  }

  public static class Video2<E2, E1>
      extends Video<Video2<E2, E1>> {

    private final E2 parent;

    Video2(E2 parent) {
      this.parent = parent;
    }

    public E2 _video() {
      return parent;
    }

    @Override
    Video2<E2, E1> self() {
      return this;
    }

  }

  /**
   * E3 types the stored parent, while E2 and E1 only record outer levels for later steps.
   */
  public static class Video3<E3, E2, E1>
      extends Video<Video3<E3, E2, E1>> {

    private final E3 parent;

    Video3(E3 parent) {
      this.parent = parent;
    }

    public E3 _video() {
      return parent;
    }

    @Override
    Video3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Video4<E4, E3, E2, E1>
      extends Video<Video4<E4, E3, E2, E1>> {

    private final E4 parent;

    Video4(E4 parent) {
      this.parent = parent;
    }

    public E4 _video() {
      return parent;
    }

    @Override
    Video4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Video5<E5, E4, E3, E2, E1>
      extends Video<Video5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Video5(E5 parent) {
      this.parent = parent;
    }

    public E5 _video() {
      return parent;
    }

    @Override
    Video5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Video6<E6, E5, E4, E3, E2, E1>
      extends Video<Video6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Video6(E6 parent) {
      this.parent = parent;
    }

    public E6 _video() {
      return parent;
    }

    @Override
    Video6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
    
  }

}
