/*
 * Supplies fluent builders for data elements, with the nesting depth encoded in the class chosen.
 * A root from get() ends its chain on itself through _data(). Each DataN keeps the builder it was
 * opened from, and _data() hands that back as EN, so calls continue on the parent without casts.
 * Each variant's self() returns this under its own type.
 */
package br.com.solmerix.html;

public abstract class Data<E extends Data<E>> extends DataProto<E> {

  /**
   * Hidden from outside the package, so any new subclasses must live here.
   */
  Data() {}

  public static Data0 get() {
    return new Data0();
  }

  public static class Data0 extends Data<Data0> {
    Data0() {}

    /**
     * Closing a root returns the same Data0 rather than a parent.
     */
    public Data0 _data() {
      return this;
    }

    @Override
    Data0 self() {
      return this;
    }
  }

  public static class Data1<E1> extends Data<Data1<E1>> {
    private final E1 parent;

    Data1(E1 parent) {
      this.parent = parent;
    }

    public E1 _data() {
      return parent;
    }

    @Override
    Data1<E1> self() {
      return this;
    }

  }

  public static class Data2<E2, E1> extends Data<Data2<E2, E1>> {
    private final E2 parent;

    /**
     * The parent is stored as given; nothing checks it for null.
     */
    Data2(E2 parent) {
      this.parent = parent;
    }

    public E2 _data() {
      return parent;
    }

    @Override
    Data2<E2, E1> self() {
      return this;
    }

  }

  public static class Data3<E3, E2, E1> extends Data<Data3<E3, E2, E1>> {
    private final E3 parent;

    Data3(E3 parent) {
      this.parent = parent;
    }

    public E3 _data() {
      return parent;
    }

    @Override
    Data3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Data4<E4, E3, E2, E1> extends Data<Data4<E4, E3, E2, E1>> {
    private final E4 parent;

    Data4(E4 parent) {
      this.parent = parent;
    }

    public E4 _data() {
      return parent;
    }

    @Override
    Data4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Data5<E5, E4, E3, E2, E1> extends Data<Data5<E5, E4, E3, E2, E1>> {
    private final E5 parent;

    Data5(E5 parent) {
      this.parent = parent;
    }

    public E5 _data() {
      return parent;
    }

    @Override
    Data5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Data6<E6, E5, E4, E3, E2, E1> extends Data<Data6<E6, E5, E4, E3, E2, E1>> {
    private final E6 parent;

    Data6(E6 parent) {
      this.parent = parent;
    }

    public E6 _data() {
      return parent;
    }

    /**
     * Returns this with the full Data6 type, matching the E that Data6 binds.
     */
    @Override
    Data6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
