/*
 * Produces handles for a table element that can sit at different nesting depths of a fluent
 * builder. Table binds its type parameter to each concrete subclass, so self() returns this typed
 * as that subclass. get() makes Table0, the top-level form, whose _table() returns itself. Table1
 * to Table6 store the enclosing object handed to their constructor and return it from _table(), so
 * a chain can step back out one level.
 */
package br.com.solmerix.html;

public abstract class Table<E extends Table<E>> extends TableProto<E> {

  /**
   * The only constructor is package-private, so no subclass of Table can be declared outside this
   * package.
   */
  Table() {}

  public static Table0 get() {
    return new Table0();
  }

  public static class Table0 extends Table<Table0> {

    Table0() {}

    public Table0 _table() {
      return this;
    }

    @Override
    Table0 self() {
      return this;
    }

  }

  public static class Table1<E1> extends Table<Table1<E1>> {

    /**
     * Set once in the constructor; a null argument is stored as is and later returned by _table().
     */
    private final E1 parent;

    Table1(E1 parent) {
      this.parent = parent;
    }

    public E1 _table() {
      return parent;
    }

    @Override
    Table1<E1> self() {
      return this;
    }

  }

  public static class Table2<E2, E1> extends Table<Table2<E2, E1>> {

    private final E2 parent;

    Table2(E2 parent) {
      this.parent = parent;
    }

    public E2 _table() {
      return parent;
    }

    @Override
    Table2<E2, E1> self() {
      return this;
    }

  }

  public static class Table3<E3, E2, E1> extends Table<Table3<E3, E2, E1>> {

    private final E3 parent;

    Table3(E3 parent) {
      this.parent = parent;
    }

    public E3 _table() {
      return parent;
    }

    @Override
    Table3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Table4<E4, E3, E2, E1> extends Table<Table4<E4, E3, E2, E1>> {

    private final E4 parent;

    Table4(E4 parent) {
      this.parent = parent;
    }

    public E4 _table() {
      return parent;
    }

    @Override
    Table4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Table5<E5, E4, E3, E2, E1> extends Table<Table5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Table5(E5 parent) {
      this.parent = parent;
    }

    public E5 _table() {
      return parent;
    }

    @Override
    Table5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Table6<E6, E5, E4, E3, E2, E1> extends Table<Table6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Table6(E6 parent) {
      this.parent = parent;
    }

    public E6 _table() {
      return parent;
    }

    @Override
    Table6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
