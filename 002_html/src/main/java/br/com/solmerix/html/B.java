/*
 * Builds a "b" element with the same builder layout as the other elements. get() gives a root B0.
 * B1 to B6 store the builder they were opened in and return it from _b() when the element is
 * finished.
 */
package br.com.solmerix.html;

public abstract class B<E extends B<E>> extends BProto<E> {

	B() {
	}

	public static B0 get() {
		return new B0();
	}

	/**
	 * _b() on B0 returns the same instance, so a closing call at the top level keeps the chain on
	 * this builder.
	 */
	public static class B0 extends B<B0> {
		B0() {
		}

		public B0 _b() {
			return this;
		}

		@Override
		B0 self() {
			return this;
		}
	}

	public static class B1<E1> extends B<B1<E1>> {
		private final E1 parent;

		B1(E1 parent) {
			this.parent = parent;
		}

		public E1 _b() {
			return parent;
		}

		@Override
		B1<E1> self() {
			return this;
		}
	}

	/**
	 * For example, a B2<X, Y> built with an X returns that X from _b(); Y is kept only as type
	 * information.
	 */
	public static class B2<E2, E1> extends B<B2<E2, E1>> {
		private final E2 parent;

		B2(E2 parent) {
			this.parent = parent;
		}

		public E2 _b() {
			return parent;
		}

		@Override
		B2<E2, E1> self() {
			return this;
		}
	}

	public static class B3<E3, E2, E1> extends B<B3<E3, E2, E1>> {
		private final E3 parent;

		B3(E3 parent) {
			this.parent = parent;
		}

		public E3 _b() {
			return parent;
		}

		@Override
		B3<E3, E2, E1> self() {
			return this;
		}
	}

	public static class B4<E4, E3, E2, E1> extends B<B4<E4, E3, E2, E1>> {
		private final E4 parent;

		B4(E4 parent) {
			this.parent = parent;
		}

		public E4 _b() {
			return parent;
		}

		@Override
		B4<E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class B5<E5, E4, E3, E2, E1> extends B<B5<E5, E4, E3, E2, E1>> {
		private final E5 parent;

		B5(E5 parent) {
			this.parent = parent;
		}

		public E5 _b() {
			return parent;
		}

		@Override
		B5<E5, E4, E3, E2, E1> self() {
			return this;
		}
	}

	/**
	 * B6 is the deepest level in this class, carrying six enclosing types.
	 */
	public static class B6<E6, E5, E4, E3, E2, E1> extends B<B6<E6, E5, E4, E3, E2, E1>> {
		private final E6 parent;

		B6(E6 parent) {
			this.parent = parent;
		}

		public E6 _b() {
			return parent;
		}

		@Override
		B6<E6, E5, E4, E3, E2, E1> self() {
			return this;
		}
	}
}
