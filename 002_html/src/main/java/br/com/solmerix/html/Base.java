/*
 * Builds a "base" element with three builder levels, Base0 to Base2. The href() and target()
 * methods from BaseProto set attributes and return self(), so they chain before _base() returns to
 * the parent.
 */
package br.com.solmerix.html;

public abstract class Base<E extends Base<E>> extends BaseProto<E> {

	Base() {
	}

	public static Base0 get() {
		return new Base0();
	}

	public static class Base0 extends Base<Base0> {
		Base0() {
		}

		public Base0 _base() {
			return this;
		}

		@Override
		Base0 self() {
			return this;
		}
	}

	public static class Base1<E1> extends Base<Base1<E1>> {
		private final E1 parent;

		Base1(E1 parent) {
			this.parent = parent;
		}

		public E1 _base() {
			return parent;
		}

		@Override
		Base1<E1> self() {
			return this;
		}
	}

	/**
	 * Base2 is the deepest level here.
	 */
	public static class Base2<E2, E1> extends Base<Base2<E2, E1>> {
		private final E2 parent;

		Base2(E2 parent) {
			this.parent = parent;
		}

		public E2 _base() {
			return parent;
		}

		@Override
		Base2<E2, E1> self() {
			return this;
		}
	}
}
