/*
 * Builds an "address" element whose builders nest up to six levels deep. Address0 is the root.
 * Each AddressN keeps a reference to its enclosing builder of type EN, and _address() returns it
 * to close the element and continue on the parent.
 */
package br.com.solmerix.html;

public abstract class Address<E extends Address<E>> extends AddressProto<E> {

	Address() {
	}

	/**
	 * get() is the only public way in, and it always yields a fresh root builder with no parent.
	 */
	public static Address0 get() {
		return new Address0();
	}

	public static class Address0 extends Address<Address0> {
		Address0() {
		}

		/**
		 * The root level has no parent to return to, so closing yields the same builder.
		 */
		public Address0 _address() {
			return this;
		}

		@Override
		Address0 self() {
			return this;
		}
	}

	public static class Address1<E1> extends Address<Address1<E1>> {
		private final E1 parent;

		Address1(E1 parent) {
			this.parent = parent;
		}

		public E1 _address() {
			return parent;
		}

		@Override
		Address1<E1> self() {
			return this;
		}
	}

	/**
	 * The trailing type parameters are never stored; they only carry the types of further
	 * enclosing builders for later calls.
	 */
	public static class Address2<E2, E1> extends Address<Address2<E2, E1>> {
		private final E2 parent;

		Address2(E2 parent) {
			this.parent = parent;
		}

		public E2 _address() {
			return parent;
		}

		@Override
		Address2<E2, E1> self() {
			return this;
		}
	}

	public static class Address3<E3, E2, E1> extends Address<Address3<E3, E2, E1>> {
		private final E3 parent;

		Address3(E3 parent) {
			this.parent = parent;
		}

		public E3 _address() {
			return parent;
		}

		@Override
		Address3<E3, E2, E1> self() {
			return this;
		}
	}

	public static class Address4<E4, E3, E2, E1> extends Address<Address4<E4, E3, E2, E1>> {
		private final E4 parent;

		Address4(E4 parent) {
			this.parent = parent;
		}

		public E4 _address() {
			return parent;
		}

		@Override
		Address4<E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Address5<E5, E4, E3, E2, E1> extends Address<Address5<E5, E4, E3, E2, E1>> {
		private final E5 parent;

		Address5(E5 parent) {
			this.parent = parent;
		}

		public E5 _address() {
			return parent;
		}

		@Override
		Address5<E5, E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Address6<E6, E5, E4, E3, E2, E1> extends Address<Address6<E6, E5, E4, E3, E2, E1>> {
		private final E6 parent;

		Address6(E6 parent) {
			this.parent = parent;
		}

		public E6 _address() {
			return parent;
		}

		@Override
		Address6<E6, E5, E4, E3, E2, E1> self() {
			return this;
		}
	}
}
