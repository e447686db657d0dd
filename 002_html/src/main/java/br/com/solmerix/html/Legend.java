/*
 * Fluent builders for legend elements, sharing LegendProto's legend tag and NON_VOID model. Every
 * concrete class binds E to itself and returns this from self(), so methods in the Proto layer,
 * like LinkProto's setters, can hand back the exact builder type. Legend0 comes from get() and
 * stands alone; each LegendN keeps the builder it was opened in and returns it from _legend().
 */
package br.com.solmerix.html;

public abstract class Legend<E extends Legend<E>>
    extends LegendProto<E> {

  /**
   * Package-private, so only this package can extend Legend or instantiate its variants.
   */
  Legend() {}

  public static Legend0 get() {
    return new Legend0();
  }

  public static class Legend0 extends Legend<Legend0> {
    Legend0() {}

    @Override
    Legend0 self() {
      return this;
    }

    /**
     * Returns the same root, so a chain ending in _legend() compiles whether or not the legend was
     * nested.
     */
    public Legend0 _legend() {
      return this;
    }
  }

  public static class Legend1<E1> extends Legend<Legend1<E1>> {

    /**
     * Never null-checked; whatever the constructor receives, including null, is what _legend()
     * returns.
     */
    private final E1 parent;

    Legend1(E1 parent) {
      this.parent = parent;
    }

    @Override
    Legend1<E1> self() {
      return this;
    }

    public E1 _legend() {
      return parent;
    }

  }

  public static class Legend2<E2, E1>
      extends Legend<Legend2<E2, E1>> {

    private final E2 parent;

    Legend2(E2 parent) {
      this.parent = parent;
    }

    @Override
    Legend2<E2, E1> self() {
      return this;
    }

    public E2 _legend() {
      return parent;
    }

  }

  /**
   * Example: opened from a builder of type T, a Legend3<T, U, V> returns T from _legend(); U and V
   * never appear in a field or method body.
   */
  public static class Legend3<E3, E2, E1>
      extends Legend<Legend3<E3, E2, E1>> {

    private final E3 parent;

    Legend3(E3 parent) {
      this.parent = parent;
    }

    @Override
    Legend3<E3, E2, E1> self() {
      return this;
    }

    public E3 _legend() {
      return parent;
    }

  }

  public static class Legend4<E4, E3, E2, E1>
      extends Legend<Legend4<E4, E3, E2, E1>> {

    private final E4 parent;

    Legend4(E4 parent) {
      this.parent = parent;
    }

    @Override
    Legend4<E4, E3, E2, E1> self() {
      return this;
    }

    public E4 _legend() {
      return parent;
    }

  }

  public static class Legend5<E5, E4, E3, E2, E1>
      extends Legend<Legend5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Legend5(E5 parent) {
      this.parent = parent;
    }

    @Override
    Legend5<E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E5 _legend() {
      return parent;
    }

  }

  public static class Legend6<E6, E5, E4, E3, E2, E1>
      extends Legend<Legend6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Legend6(E6 parent) {
      this.parent = parent;
    }

    @Override
    Legend6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E6 _legend() {
      return parent;
    }

  }

}
