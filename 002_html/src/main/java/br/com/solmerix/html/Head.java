/*
 * Builds the head element and collects its metadata children through two styles of call. Overloads
 * taking a finished child, or an Iterable of them, attach it and return this head as E, so
 * chaining stays on the head. The no-argument methods on Head0 and Head1 instead create a nested
 * child builder linked to this head and return it, so the caller fills the child and closes it to
 * come back here; _head() then returns to the enclosing builder.
 */
package br.com.solmerix.html;

/**
 * <p>
 * The <code><dfn>head</dfn></code> element represents a collection of metadata for the document.
 * </p>
 */
public abstract class Head<E extends Head<E>> extends HeadProto<E> {

  Head() {}

  public static Head0 get() {
    return new Head0();
  }

  /**
   * Title and base accept only a single element, while link, meta, style, script and noscript also
   * have Iterable overloads for adding several at once.
   */
  public E title(Title child) {
    return addOneElement(child);
  }

  public E base(Base child) {
    return addOneElement(child);
  }

  public E link(Link child) {
    return addOneElement(child);
  }

  public E link(Iterable<? extends Link> children) {
    return addManyElements(children);
  }

  public E meta(Meta child) {
    return addOneElement(child);
  }

  public E meta(Iterable<? extends Meta> children) {
    return addManyElements(children);
  }

  public E style(Style child) {
    return addOneElement(child);
  }

  public E style(Iterable<? extends Style> children) {
    return addManyElements(children);
  }

  public E script(Script child) {
    return addOneElement(child);
  }

  public E script(Iterable<? extends Script> children) {
    return addManyElements(children);
  }

  public E noscript(Noscript child) {
    return addOneElement(child);
  }

  public E noscript(Iterable<? extends Noscript> children) {
    return addManyElements(children);
  }

  public static class Head0 extends Head<Head0> {

    Head0() {}

    /**
     * Passing this as the child's parent links the child back to this Head0; the one-level Title1
     * fits because Head0 is itself a root.
     */
    public Title.Title1<Head0> title() {
      return addElement(new Title.Title1<>(this));
    }

    public Base.Base1<Head0> base() {
      return addElement(new Base.Base1<>(this));
    }

    public Link.Link1<Head0> link() {
      return addElement(new Link.Link1<>(this));
    }

    public Meta.Meta1<Head0> meta() {
      return addElement(new Meta.Meta1<>(this));
    }

    public Style.Style1<Head0> style() {
      return addElement(new Style.Style1<>(this));
    }

    public Script.Script1<Head0> script() {
      return addElement(new Script.Script1<>(this));
    }

    public Noscript.Noscript1<Head0> noscript() {
      return addElement(new Noscript.Noscript1<>(this));
    }

    public Head0 _head() {
      return this;
    }

    @Override
    Head0 self() {
      return this;
    }

  }

  public static class Head1<E1> extends Head<Head1<E1>> {

    private final E1 parent;

    Head1(E1 parent) {
      this.parent = parent;
    }

    /**
     * Title2's type arguments record this head and E1 as the path back out. Example: Html0's
     * head() gives Head1<Html0>, whose title() returns Title2<Head1<Html0>, Html0>.
     */
    public Title.Title2<Head1<E1>, E1> title() {
      return addElement(new Title.Title2<>(this));
    }

    public Base.Base2<Head1<E1>, E1> base() {
      return addElement(new Base.Base2<>(this));
    }

    public Link.Link2<Head1<E1>, E1> link() {
      return addElement(new Link.Link2<>(this));
    }

    public Meta.Meta2<Head1<E1>, E1> meta() {
      return addElement(new Meta.Meta2<>(this));
    }

    public Style.Style2<Head1<E1>, E1> style() {
      return addElement(new Style.Style2<>(this));
    }

    public Script.Script2<Head1<E1>, E1> script() {
      return addElement(new Script.Script2<>(this));
    }

    public Noscript.Noscript2<Head1<E1>, E1> noscript() {
      return addElement(new Noscript.Noscript2<>(this));
    }

    /**
     * Leaves the head and resumes on the builder that created it, such as the Html0 that called
     * head().
     */
    public E1 _head() {
      return parent;
    }

    @Override
    Head1<E1> self() {
      return this;
    }

  }

  /**
   * Head2 offers no child-creating methods, so children at this depth are added only through the
   * inherited overloads taking built elements.
   */
  public static class Head2<E2, E1> extends Head<Head2<E2, E1>> {

    private final E2 parent;

    Head2(E2 parent) {
      this.parent = parent;
    }

    public E2 _head() {
      return parent;
    }

    @Override
    Head2<E2, E1> self() {
      return this;
    }

  }

}
