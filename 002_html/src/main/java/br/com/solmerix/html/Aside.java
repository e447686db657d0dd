/*
 * Builds an "aside" element. get() creates a root Aside0. Aside1 to Aside6 wrap the builder they
 * are nested in, so calling _aside() ends this element and returns that builder for further
 * chaining.
 */
package br.com.solmerix.html;

/**
 * The self-bounded E lets code shared through AsideProto and HtmlElement return the concrete aside
 * type via self().
 */
public abstract class Aside<E extends Aside<E>> extends AsideProto<E> {

	Aside() {
	}

	public static Aside0 get() {
		return new Aside0();
	}

	public static class Aside0 extends Aside<Aside0> {
		Aside0() {
		}

		/**
		 * Returning this keeps the call the same shape as on the nested levels, where the same
		 * method returns the parent.
		 */
		public Aside0 _aside() {
			return this;
		}

		@Override
		Aside0 self() {
			return this;
		}
	}

	public static class Aside1<E1> extends Aside<Aside1<E1>> {
		private final E1 parent;

		Aside1(E1 parent) {
			this.parent = parent;
		}

		public E1 _aside() {
			return parent;
		}

		@Override
		Aside1<E1> self() {
			return this;
		}
	}

	/**
	 * E1 is carried only in the type; the stored parent is the E2 value.
	 */
	public static class Aside2<E2, E1> extends Aside<Aside2<E2, E1>> {
		private final E2 parent;

		Aside2(E2 parent) {
			this.parent = parent;
		}

		public E2 _aside() {
			return parent;
		}

		@Override
		Aside2<E2, E1> self() {
			return this;
		}
	}

	public static class Aside3<E3, E2, E1> extends Aside<Aside3<E3, E2, E1>> {
		private final E3 parent;

		Aside3(E3 parent) {
			this.parent = parent;
		}

		public E3 _aside() {
			return parent;
		}

		@Override
		Aside3<E3, E2, E1> self() {
			return this;
		}
	}

	public static class Aside4<E4, E3, E2, E1> extends Aside<Aside4<E4, E3, E2, E1>> {
		private final E4 parent;

		Aside4(E4 parent) {
			this.parent = parent;
		}

		public E4 _aside() {
			return parent;
		}

		@Override
		Aside4<E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Aside5<E5, E4, E3, E2, E1> extends Aside<Aside5<E5, E4, E3, E2, E1>> {
		private final E5 parent;

		Aside5(E5 parent) {
			this.parent = parent;
		}

		public E5 _aside() {
			return parent;
		}

		@Override
		Aside5<E5, E4, E3, E2, E1> self() {
			return this;
		}
	}

	/**
	 * Each extra level adds one type parameter in front while the body stays the same.
	 */
	public static class Aside6<E6, E5, E4, E3, E2, E1> extends Aside<Aside6<E6, E5, E4, E3, E2, E1>> {
		private final E6 parent;

		Aside6(E6 parent) {
			this.parent = parent;
		}

		public E6 _aside() {
			return parent;
		}

		@Override
		Aside6<E6, E5, E4, E3, E2, E1> self() {
			return this;
		}
	}
}
