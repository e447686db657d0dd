/*
 * Builds an "a" element through a fluent, self-typed API. get() starts a standalone A0. A1 to A6
 * each hold a parent whose type sits in their type parameters, so _a() hands control back to that
 * parent once the element is configured.
 */
package br.com.solmerix.html;

/**
 * Bounding E by A<E> lets methods inherited from the prototype return the concrete subclass
 * through self().
 */
public abstract class A<E extends A<E>> extends AProto<E> {

	A() {
	}

	public static A0 get() {
		return new A0();
	}

	public static class A0 extends A<A0> {
		A0() {
		}

		public A0 _a() {
			return this;
		}

		@Override
		A0 self() {
			return this;
		}
	}

	public static class A1<E1> extends A<A1<E1>> {
		private final E1 parent;

		A1(E1 parent) {
			this.parent = parent;
		}

		public E1 _a() {
			return parent;
		}

		@Override
		A1<E1> self() {
			return this;
		}
	}

	/**
	 * Only E2 is stored. E1 just records the next enclosing type, so the chain can keep unwinding
	 * after _a().
	 */
	public static class A2<E2, E1> extends A<A2<E2, E1>> {
		private final E2 parent;

		A2(E2 parent) {
			this.parent = parent;
		}

		public E2 _a() {
			return parent;
		}

		@Override
		A2<E2, E1> self() {
			return this;
		}
	}

	public static class A3<E3, E2, E1> extends A<A3<E3, E2, E1>> {
		private final E3 parent;

		A3(E3 parent) {
			this.parent = parent;
		}

		public E3 _a() {
			return parent;
		}

		@Override
		A3<E3, E2, E1> self() {
			return this;
		}
	}

	public static class A4<E4, E3, E2, E1> extends A<A4<E4, E3, E2, E1>> {
		private final E4 parent;

		A4(E4 parent) {
			this.parent = parent;
		}

		public E4 _a() {
			return parent;
		}

		@Override
		A4<E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class A5<E5, E4, E3, E2, E1> extends A<A5<E5, E4, E3, E2, E1>> {
		private final E5 parent;

		A5(E5 parent) {
			this.parent = parent;
		}

		public E5 _a() {
			return parent;
		}

		@Override
		A5<E5, E4, E3, E2, E1> self() {
			return this;
		}
	}

	/**
	 * A6 is the deepest level defined, carrying six enclosing types.
	 */
	public static class A6<E6, E5, E4, E3, E2, E1> extends A<A6<E6, E5, E4, E3, E2, E1>> {
		private final E6 parent;

		A6(E6 parent) {
			this.parent = parent;
		}

		public E6 _a() {
			return parent;
		}

		@Override
		A6<E6, E5, E4, E3, E2, E1> self() {
			return this;
		}
	}
}
