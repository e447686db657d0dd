/*
 * Builds form elements with a self-typed fluent API. Form0, made by get(), is a root whose _form()
 * returns itself. Form1 to Form6 wrap a parent given to their constructor and return it from
 * _form(). Each concrete class overrides self() with its own type, matching the recursive bound on
 * E. Only the first type parameter of each numbered class is used in its body.
 */
package br.com.solmerix.html;

public abstract class Form<E extends Form<E>>
    extends FormProto<E>{

  Form() {
  }
  
  public static Form0 get() {
    return new Form0();
  }

  public static class Form0
      extends Form<Form0> {

    Form0() {
    }

    /**
     * With no parent to go back to, the root returns itself.
     */
    public Form0 _form() {
      return this;
    }

    @Override
    Form0 self() {
      return this;
    }

  }

  public static class Form1<E1>
      extends Form<Form1<E1>> {

    /**
     * Stored without checks, so a null parent gives a null _form() result.
     */
    private final E1 parent;

    Form1(E1 parent) {
      this.parent = parent;
    }

    public E1 _form() {
      return parent;
    }

    @Override
    Form1<E1> self() {
      return this;
    }

  }

  public static class Form2<E2, E1>
      extends Form<Form2<E2, E1>> {

    private final E2 parent;

    Form2(E2 parent) {
      this.parent = parent;
    }

    public E2 _form() {
      return parent;
    }

    @Override
    Form2<E2, E1> self() {
      return this;
    }

  }

  public static class Form3<E3, E2, E1>
      extends Form<Form3<E3, E2, E1>> {

    private final E3 parent;

    Form3(E3 parent) {
      this.parent = parent;
    }

    public E3 _form() {
      return parent;
    }

    @Override
    Form3<E3, E2, E1> self() {
      return this;
    }

  }

  public static class Form4<E4, E3, E2, E1>
      extends Form<Form4<E4, E3, E2, E1>> {

    private final E4 parent;

    Form4(E4 parent) {
      this.parent = parent;
    }

    public E4 _form() {
      return parent;
    }

    @Override
    Form4<E4, E3, E2, E1> self() {
      return this;
    }

  }

  public static class Form5<E5, E4, E3, E2, E1>
      extends Form<Form5<E5, E4, E3, E2, E1>> {

    private final E5 parent;

    Form5(E5 parent) {
      this.parent = parent;
    }

    public E5 _form() {
      return parent;
    }

    @Override
    Form5<E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

  /**
   * This is the deepest variant; of its six parameters, only the E6 parent is used.
   */
  public static class Form6<E6, E5, E4, E3, E2, E1>
      extends Form<Form6<E6, E5, E4, E3, E2, E1>> {

    private final E6 parent;

    Form6(E6 parent) {
      this.parent = parent;
    }

    public E6 _form() {
      return parent;
    }

    @Override
    Form6<E6, E5, E4, E3, E2, E1> self() {
      return this;
    }

  }

}
