/*
 * Wraps a var element in builder classes whose generic parameters count the enclosing levels.
 * get() creates a root Var0, and _var() on it returns the same object; Var1 through Var6 keep the
 * object that opened them and return it from _var(), stepping a chain back out. Each variant
 * overrides self() so code typed by E gets the concrete nested class.
 */
package br.com.solmerix.html;

/**
 * The bound E extends Var<E> forces E to be the nested class that extends Var.
 */
public abstract class Var<E extends Var<E>>
    extends VarProto<E> {

  /**
   * Package-private, so code outside the package can create a Var only through get().
   */
  Var() {}

  public static Var0 get() {
    Var0 e = new Var0();
    return e;
  }

  // element with no parent

  public static class Var0
      extends Var<Var0> {

    Var0() {}

    public Var0 _var() {
      return this;
    }

    @Override
    Var0 self() {
      return this;
    }

  }

  // element with one parent

  public static class Var1<E1>
      extends Var<Var1<E1>> {

    /**
     * Enclosing object, final; _var() returns it even if it is null.
     */
    private final E1 parent;

    Var1(E1 parent) {
      this.parent = parent;
    }

    public E1 _var() {
      return parent;
    }

    @Override
    Var1<E1> self() {
      return this;
    }

  }

  public static class Var2<E2, E1>
      extends Var<Var2<E2, E1>> {

    private final E2 parent;

    Var2(E2 parent) {
      this.parent = parent;
    }

    public E2 _var() {
      return parent;
    }

    @Override
    Var2<E2, E1> self() {
      return this;
    }

  }

  /**
   * Only E3 is stored; the remaining parameters pass the outer levels' types through for later
   * closings.
   */
  public static class Var3<E3, E2, E1>
      extends Var<Var3<E3, E2, E1>> {

    private final E3 parent;

    Var3(E3 parent) {
      this.parent = parent;
    }

    public E3 _var() {
      return parent;
    }

    @Override
    Var3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Var4<E4, E3, E2, E1>
      extends Var<Var4<E4, E3, E2, E1>> {

    private final E4 parent;

    Var4(E4 parent) {
      this.parent = parent;
    }

    public E4 _var() {
      return parent;
    }

    @Override
    Var4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Var5<E5, E4, E3, E2, E1>
      extends Var<Var5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Var5(E5 parent) {
      this.parent = parent;
    }

    public E5 _var() {
      return parent;
    }

    @Override
    Var5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Var6<E6, E5, E4, E3, E2, E1>
      extends Var<Var6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Var6(E6 parent) {
      this.parent = parent;
    }

    public E6 _var() {
      return parent;
    }

    @Override
    Var6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }
    
  }

}
