/*
 * Builds an "abbr" element fluently. get() returns a standalone Abbr0 whose _abbr() returns
 * itself. Abbr1 to Abbr6 store the builder they were opened from, and their _abbr() returns it, so
 * calls climb back to that enclosing builder.
 */
package br.com.solmerix.html;

public abstract class Abbr<E extends Abbr<E>> extends AbbrProto<E> {

	/**
	 * The constructors are package-private, so only code in this package can create the nested
	 * levels and attach their parents.
	 */
	Abbr() {
	}

	public static Abbr0 get() {
		return new Abbr0();
	}

	public static class Abbr0 extends Abbr<Abbr0> {
		Abbr0() {
		}

		public Abbr0 _abbr() {
			return this;
		}

		/**
		 * Overriding self() with the exact class makes inherited setters, such as the href pattern
		 * in BaseProto, return Abbr0 rather than a wider type.
		 */
		@Override
		Abbr0 self() {
			return this;
		}
	}

	public static class Abbr1<E1> extends Abbr<Abbr1<E1>> {
		private final E1 parent;

		Abbr1(E1 parent) {
			this.parent = parent;
		}

		public E1 _abbr() {
			return parent;
		}

		@Override
		Abbr1<E1> self() {
			return this;
		}
	}

	/**
	 * The constructor stores the parent as given, so _abbr() returns whatever was passed, null
	 * included.
	 */
	public static class Abbr2<E2, E1> extends Abbr<Abbr2<E2, E1>> {
		private final E2 parent;

		Abbr2(E2 parent) {
			this.parent = parent;
		}

		public E2 _abbr() {
			return parent;
		}

		@Override
		Abbr2<E2, E1> self() {
			return this;
		}
	}

	public static class Abbr3<E3, E2, E1> extends Abbr<Abbr3<E3, E2, E1>> {
		private final E3 parent;

		Abbr3(E3 parent) {
			this.parent = parent;
		}

		public E3 _abbr() {
			return parent;
		}

		@Override
		Abbr3<E3, E2, E1> self() {
			return this;
		}
	}

	public static class Abbr4<E4, E3, E2, E1> extends Abbr<Abbr4<E4, E3, E2, E1>> {
		private final E4 parent;

		Abbr4(E4 parent) {
			this.parent = parent;
		}

		public E4 _abbr() {
			return parent;
		}

		@Override
		Abbr4<E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Abbr5<E5, E4, E3, E2, E1> extends Abbr<Abbr5<E5, E4, E3, E2, E1>> {
		private final E5 parent;

		Abbr5(E5 parent) {
			this.parent = parent;
		}

		public E5 _abbr() {
			return parent;
		}

		@Override
		Abbr5<E5, E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Abbr6<E6, E5, E4, E3, E2, E1> extends Abbr<Abbr6<E6, E5, E4, E3, E2, E1>> {
		private final E6 parent;

		Abbr6(E6 parent) {
			this.parent = parent;
		}

		public E6 _abbr() {
			return parent;
		}

		@Override
		Abbr6<E6, E5, E4, E3, E2, E1> self() {
			return this;
		}
	}
}
