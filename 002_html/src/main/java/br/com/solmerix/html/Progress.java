/*
 * Provides progress elements for fluent assembly, with ProgressProto supplying the tag name and
 * content model. A caller starts from get() for a root Progress0. Code in the package can instead
 * build Progress1 to Progress6 with a parent of the first type argument. _progress() closes the
 * element, giving back the Progress0 itself or the stored parent, while self() always returns this
 * typed as the variant.
 */
package br.com.solmerix.html;

public abstract class Progress<E extends Progress<E>>
extends ProgressProto<E> {

  Progress() {
  }

  /**
   * Static factory; Progress() and the nested constructors are not public.
   */
  public static Progress0 get() {
    return new Progress0();
  }

  public static class Progress0 extends Progress<Progress0> {

    Progress0() {
    }

    public Progress0 _progress() {
      return this;
    }

    @Override
    Progress0 self() {
      return this;
    }

  }

  public static class Progress1<E1> extends Progress<Progress1<E1>> {

    private final E1 parent;

    Progress1(E1 parent) {
      this.parent = parent;
    }

    /**
     * Returns the parent unchanged; if null was passed to the constructor, null comes back.
     */
    public E1 _progress() {
      return parent;
    }

    /**
     * The return type Progress1<E1> matches the bound E extends Progress<E> that the class was
     * declared with.
     */
    @Override
    Progress1<E1> self() {
      return this;
    }

  }

  public static class Progress2<E2, E1> extends Progress<Progress2<E2, E1>> {

    private final E2 parent;

    Progress2(E2 parent) {
      this.parent = parent;
    }

    public E2 _progress() {
      return parent;
    }

    @Override
    Progress2<E2, E1> self() {
      return this;
    }

  }

  public static class Progress3<E3, E2, E1> extends Progress<Progress3<E3, E2, E1>> {

    private final E3 parent;

    Progress3(E3 parent) {
      this.parent = parent;
    }

    public E3 _progress() {
      return parent;
    }

    @Override
    Progress3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Progress4<E4, E3, E2, E1> extends Progress<Progress4<E4, E3, E2, E1>> {

    private final E4 parent;

    Progress4(E4 parent) {
      this.parent = parent;
    }

    public E4 _progress() {
      return parent;
    }

    @Override
    Progress4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Progress5<E5, E4, E3, E2, E1> extends Progress<Progress5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Progress5(E5 parent) {
      this.parent = parent;
    }

    public E5 _progress() {
      return parent;
    }

    @Override
    Progress5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Progress6<E6, E5, E4, E3, E2, E1> extends Progress<Progress6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Progress6(E6 parent) {
      this.parent = parent;
    }

    public E6 _progress() {
      return parent;
    }

    @Override
    Progress6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
