/*
 * Builds the html root element: head and body can be attached as finished elements, or on Html0
 * started as nested builders that lead back to this root. Html1 wraps an enclosing parent and
 * offers only the finished-element overloads.
 */
package br.com.solmerix.html;

/**
 * <p>
 * The <code><dfn>html</dfn></code> element represents the root of an HTML document.
 * </p>
 */
public abstract class Html<E extends Html<E>> extends HtmlProto<E> {

  Html() {}

  public static Html0 get() {
    return new Html0();
  }

  public E head(Head child) {
    return addOneElement(child);
  }

  public E body(Body child) {
    return addOneElement(child);
  }

  public static class Html0 extends Html<Html0> {

    Html0() {}

    /**
     * Example: get().head() returns Head1<Html0>, whose _head() returns this Html0.
     */
    public Head.Head1<Html0> head() {
      return addElement(new Head.Head1<>(this));
    }

    public Body.Body1<Html0> body() {
      return addElement(new Body.Body1<>(this));
    }

    public Html0 _html() {
      return this;
    }

    @Override
    Html0 self() {
      return this;
    }

  }

  public static class Html1<E1> extends Html<Html1<E1>> {

    private final E1 parent;

    Html1(E1 parent) {
      this.parent = parent;
    }

    public E1 _html() {
      return parent;
    }

    @Override
    Html1<E1> self() {
      return this;
    }

  }

}
