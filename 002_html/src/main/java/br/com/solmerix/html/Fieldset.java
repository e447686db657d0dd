/*
 * Builds fieldset elements with a fluent API bound to its own concrete type through the recursive
 * bound on E. get() creates a Fieldset0, which has no parent and returns itself from _fieldset().
 * Fieldset1 to Fieldset6 each wrap a parent of their first type parameter and give it back from
 * _fieldset(), so a chain can step out to the object supplied at construction.
 */
package br.com.solmerix.html;

public abstract class Fieldset<E extends Fieldset<E>>
    extends FieldsetProto<E>{

  Fieldset() {
  }
  
  public static Fieldset0 get() {
    return new Fieldset0();
  }

  public static class Fieldset0
      extends Fieldset<Fieldset0> {

    Fieldset0() {
    }

    public Fieldset0 _fieldset() {
      return this;
    }

    /**
     * Overrides self() with the narrowed return type Fieldset0; every numbered variant does the
     * same with its own type.
     */
    @Override
    Fieldset0 self() {
      return this;
    }

  }

  public static class Fieldset1<E1>
      extends Fieldset<Fieldset1<E1>> {

    /**
     * E1 is the type of the stored parent and of the _fieldset() result.
     */
    private final E1 parent;

    Fieldset1(E1 parent) {
      this.parent = parent;
    }

    public E1 _fieldset() {
      return parent;
    }

    @Override
    Fieldset1<E1> self() {
      return this;
    }

  }

  /**
   * The count in each class name matches its number of type parameters; only the first parameter
   * types the parent.
   */
  public static class Fieldset2<E2, E1>
      extends Fieldset<Fieldset2<E2, E1>> {

    private final E2 parent;

    Fieldset2(E2 parent) {
      this.parent = parent;
    }

    public E2 _fieldset() {
      return parent;
    }

    @Override
    Fieldset2<E2, E1> self() {
      return this;
    }

  }

  public static class Fieldset3<E3, E2, E1>
      extends Fieldset<Fieldset3<E3, E2, E1>> {

    private final E3 parent;

    Fieldset3(E3 parent) {
      this.parent = parent;
    }

    public E3 _fieldset() {
      return parent;
    }

    @Override
    Fieldset3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Fieldset4<E4, E3, E2, E1>
      extends Fieldset<Fieldset4<E4, E3, E2, E1>> {

    private final E4 parent;

    Fieldset4(E4 parent) {
      this.parent = parent;
    }

    public E4 _fieldset() {
      return parent;
    }

    @Override
    Fieldset4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Fieldset5<E5, E4, E3, E2, E1>
      extends Fieldset<Fieldset5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Fieldset5(E5 parent) {
      this.parent = parent;
    }

    public E5 _fieldset() {
      return parent;
    }

    @Override
    Fieldset5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Fieldset6<E6, E5, E4, E3, E2, E1>
      extends Fieldset<Fieldset6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Fieldset6(E6 parent) {
      this.parent = parent;
    }

    public E6 _fieldset() {
      return parent;
    }

    @Override
    Fieldset6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
