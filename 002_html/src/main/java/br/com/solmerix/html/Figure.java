/*
 * Builds figure elements with a self-typed fluent API. Figure0, returned by get(), has no parent,
 * and its _figure() returns the builder itself. Figure1 to Figure6 store a parent object passed to
 * the package-private constructor and return it from _figure(). In each class, self() is
 * overridden to return the concrete class so its type matches E.
 */
package br.com.solmerix.html;

public abstract class Figure<E extends Figure<E>>
    extends FigureProto<E>{

  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  Figure() {
  }
  
  public static Figure0 get() {
    return new Figure0();
  }

  public static class Figure0
      extends Figure<Figure0> {

    Figure0() {
    }

    public Figure0 _figure() {
      return this;
    }

    @Override
    Figure0 self() {
      return this;
    }

  }

  public static class Figure1<E1>
      extends Figure<Figure1<E1>> {

    /**
     * Typed by the first parameter E1; the same object, null included, comes back from _figure().
     */
    private final E1 parent;

    Figure1(E1 parent) {
      this.parent = parent;
    }

    public E1 _figure() {
      return parent;
    }

    @Override
    Figure1<E1> self() {
      return this;
    }

  }

  public static class Figure2<E2, E1>
      extends Figure<Figure2<E2, E1>> {

    private final E2 parent;

    Figure2(E2 parent) {
      this.parent = parent;
    }

    public E2 _figure() {
      return parent;
    }

    @Override
    Figure2<E2, E1> self() {
      return this;
    }

  }

  public static class Figure3<E3, E2, E1>
      extends Figure<Figure3<E3, E2, E1>> {

    private final E3 parent;

    Figure3(E3 parent) {
      this.parent = parent;
    }

    public E3 _figure() {
      return parent;
    }

    @Override
    Figure3<E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * E3, E2 and E1 are unused in the body; E4 alone types the parent.
   */
  public static class Figure4<E4, E3, E2, E1>
      extends Figure<Figure4<E4, E3, E2, E1>> {

    private final E4 parent;

    Figure4(E4 parent) {
      this.parent = parent;
    }

    public E4 _figure() {
      return parent;
    }

    @Override
    Figure4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Figure5<E5, E4, E3, E2, E1>
      extends Figure<Figure5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Figure5(E5 parent) {
      this.parent = parent;
    }

    public E5 _figure() {
      return parent;
    }

    @Override
    Figure5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Of the six type parameters, only E6 reaches a field or return type.
   */
  public static class Figure6<E6, E5, E4, E3, E2, E1>
      extends Figure<Figure6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Figure6(E6 parent) {
      this.parent = parent;
    }

    public E6 _figure() {
      return parent;
    }

    @Override
    Figure6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
