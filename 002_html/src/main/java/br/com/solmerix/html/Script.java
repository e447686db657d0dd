/*
 * Models the script element as a self-typed class whose parameter E is the concrete nested class,
 * so self() returns this with that exact type. The public get() creates Script0, a root whose
 * _script() returns itself. Script1 through Script6 each hold one parent set in a package-private
 * constructor and return it from _script() as their first type parameter, so a call chain can step
 * back to the enclosing object.
 */
package br.com.solmerix.html;

/**
 * <pre>
 * {@code <script>}
 * </pre>
 */
public abstract class Script<E extends Script<E>> extends ScriptProto<E> {

  /**
   * Package-private, so Script can only be subclassed within this package.
   */
  Script() {}

  public static Script0 get() {
    return new Script0();
  }

  public static class Script0 extends Script<Script0> {

    Script0() {}

    public Script0 _script() {
      return this;
    }

    @Override
    Script0 self() {
      return this;
    }

  }

  public static class Script1<E1> extends Script<Script1<E1>> {

    /**
     * Final, and the constructor is its only writer, so _script() returns the same object every
     * time.
     */
    private final E1 parent;

    Script1(E1 parent) {
      this.parent = parent;
    }

    public E1 _script() {
      return parent;
    }

    @Override
    Script1<E1> self() {
      return this;
    }

  }

  public static class Script2<E2, E1> extends Script<Script2<E2, E1>> {

    private final E2 parent;

    Script2(E2 parent) {
      this.parent = parent;
    }

    public E2 _script() {
      return parent;
    }

    @Override
    Script2<E2, E1> self() {
      return this;
    }

  }

  public static class Script3<E3, E2, E1> extends Script<Script3<E3, E2, E1>> {

    private final E3 parent;

    Script3(E3 parent) {
      this.parent = parent;
    }

    public E3 _script() {
      return parent;
    }

    @Override
    Script3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Script4<E4, E3, E2, E1> extends Script<Script4<E4, E3, E2, E1>> {

    private final E4 parent;

    Script4(E4 parent) {
      this.parent = parent;
    }

    public E4 _script() {
      return parent;
    }

    @Override
    Script4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Script5<E5, E4, E3, E2, E1> extends Script<Script5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Script5(E5 parent) {
      this.parent = parent;
    }

    public E5 _script() {
      return parent;
    }

    @Override
    Script5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Script6<E6, E5, E4, E3, E2, E1> extends Script<Script6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Script6(E6 parent) {
      this.parent = parent;
    }

    public E6 _script() {
      return parent;
    }

    /**
     * Returns this as Script6 with its six parameters, the type bound to E in Script.
     */
    @Override
    Script6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
