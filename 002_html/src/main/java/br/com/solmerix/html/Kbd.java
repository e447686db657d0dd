package br.com.solmerix.html;

/**
 * The kbd element represents user input (typically keyboard input, although it may also be used to represent other input,
 * such as voice commands).
 *
 * <p>In the following example, keyboard input is marked up using the kbd element:
 *
 * <pre>
 * &lt;p>To make george eat an apple from within edit mode, press &lt;kbd>A&lt;/kbd>.&lt;/p>
 *
 * &lt;p>To make george eat a pan flute, press
 *   &lt;kbd>Shift&lt;/kbd>+&lt;kbd>F&lt;/kbd>.&lt;/p>
 * </pre>
 *
 * <p>When the kbd element is nested inside a samp element, it represents this input being sent to a computer.
 * When nested inside a var element, it represents a variable that the user is to replace with an appropriate value.
 *
 * <pre>
 * &lt;p>To play back George's memories of Paris you would
 *   type &lt;samp>&lt;kbd>play -m &lt;var>city&lt;/var>&lt;/kbd>&lt;/samp> and press Enter.&lt;/p>
 * </pre>
 */
public abstract class Kbd<E extends Kbd<E>>
    extends KbdProto<E> {

  /**
   * The constructor is package-private, so instances come only from get() or the nested classes
   * below.
   */
  Kbd() {}

  /**
   * Returns a top-level kbd with no parent. Its _kbd() returns the element itself.
   */
  public static Kbd0 get() {
    return new Kbd0();
  }

  public static class Kbd0 extends Kbd<Kbd0> {
    Kbd0() {}

    /**
     * self() returns this typed as the concrete subclass, so inherited setters keep the caller's
     * exact type.
     */
    @Override
    Kbd0 self() {
      return this;
    }

    public Kbd0 _kbd() {
      return this;
    }
  }

  /**
   * The digit is the nesting depth. The type parameters name the enclosing builders, innermost
   * first, and _kbd() hands back the parent so a chain continues at the enclosing element.
   */
  public static class Kbd1<E1> extends Kbd<Kbd1<E1>> {

    /**
     * The parent is stored as given. Null is not checked, and _kbd() would then return null.
     */
    private final E1 parent;

    Kbd1(E1 parent) {
      this.parent = parent;
    }

    @Override
    Kbd1<E1> self() {
      return this;
    }

    public E1 _kbd() {
      return parent;
    }

  }

  public static class Kbd2<E2, E1>
      extends Kbd<Kbd2<E2, E1>> {

    private final E2 parent;

    Kbd2(E2 parent) {
      this.parent = parent;
    }

    @Override
    Kbd2<E2, E1> self() {
      return this;
    }

    public E2 _kbd() {
      return parent;
    }

  }

  public static class Kbd3<E3, E2, E1>
      extends Kbd<Kbd3<E3, E2, E1>> {

    private final E3 parent;

    Kbd3(E3 parent) {
      this.parent = parent;
    }

    @Override
    Kbd3<E3, E2, E1> self() {
      return this;
    }

    public E3 _kbd() {
      return parent;
    }

  }

  public static class Kbd4<E4, E3, E2, E1>
      extends Kbd<Kbd4<E4, E3, E2, E1>> {

    private final E4 parent;

    Kbd4(E4 parent) {
      this.parent = parent;
    }

    @Override
    Kbd4<E4, E3, E2, E1> self() {
      return this;
    }

    public E4 _kbd() {
      return parent;
    }

  }

  public static class Kbd5<E5, E4, E3, E2, E1>
      extends Kbd<Kbd5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Kbd5(E5 parent) {
      this.parent = parent;
    }

    @Override
    Kbd5<E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E5 _kbd() {
      return parent;
    }

  }

  /**
   * Six is the deepest level provided. Nesting beyond it has no typed close.
   */
  public static class Kbd6<E6, E5, E4, E3, E2, E1>
      extends Kbd<Kbd6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Kbd6(E6 parent) {
      this.parent = parent;
    }

    @Override
    Kbd6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

    public E6 _kbd() {
      return parent;
    }

  }

}
