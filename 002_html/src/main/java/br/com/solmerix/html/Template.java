/*
 * Produces handles for a template element at different nesting depths of a fluent builder.
 * Template binds its type parameter to each concrete subclass, so self() returns this typed as
 * that subclass. get() creates Template0, whose _template() returns itself. Template1 to Template6
 * store the enclosing object given to their constructor and return it from _template(), so a chain
 * can close this element and continue on its parent.
 */
package br.com.solmerix.html;

public abstract class Template<E extends Template<E>> extends TemplateProto<E> {

  /**
   * The only constructor is package-private, so Template cannot be subclassed outside this
   * package.
   */
  Template() {}

  public static Template0 get() {
    return new Template0();
  }

  public static class Template0 extends Template<Template0> {

    Template0() {}

    public Template0 _template() {
      return this;
    }

    @Override
    Template0 self() {
      return this;
    }

  }

  public static class Template1<E1> extends Template<Template1<E1>> {

    /**
     * Assigned once; a null parent is kept and returned unchanged by _template().
     */
    private final E1 parent;

    Template1(E1 parent) {
      this.parent = parent;
    }

    public E1 _template() {
      return parent;
    }

    @Override
    Template1<E1> self() {
      return this;
    }

  }

  public static class Template2<E2, E1> extends Template<Template2<E2, E1>> {

    private final E2 parent;

    Template2(E2 parent) {
      this.parent = parent;
    }

    public E2 _template() {
      return parent;
    }

    @Override
    Template2<E2, E1> self() {
      return this;
    }

  }

  public static class Template3<E3, E2, E1> extends Template<Template3<E3, E2, E1>> {

    private final E3 parent;

    Template3(E3 parent) {
      this.parent = parent;
    }

    public E3 _template() {
      return parent;
    }

    @Override
    Template3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Template4<E4, E3, E2, E1> extends Template<Template4<E4, E3, E2, E1>> {

    private final E4 parent;

    Template4(E4 parent) {
      this.parent = parent;
    }

    public E4 _template() {
      return parent;
    }

    @Override
    Template4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Template5<E5, E4, E3, E2, E1> extends Template<Template5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Template5(E5 parent) {
      this.parent = parent;
    }

    public E5 _template() {
      return parent;
    }

    @Override
    Template5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * Only E6 types the stored parent; E5 to E1 are carried in the type alone, one per outer level.
   */
  public static class Template6<E6, E5, E4, E3, E2, E1> extends Template<Template6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Template6(E6 parent) {
      this.parent = parent;
    }

    public E6 _template() {
      return parent;
    }

    @Override
    Template6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
