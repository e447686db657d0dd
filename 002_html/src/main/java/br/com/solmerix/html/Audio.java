/*
 * Builds an "audio" element through nested fluent builders. Audio0 from get() has no parent. Each
 * AudioN holds an enclosing builder of type EN and returns it from _audio(), so several levels of
 * nesting can be closed one call at a time.
 */
package br.com.solmerix.html;

public abstract class Audio<E extends Audio<E>> extends AudioProto<E> {

	/**
	 * Only classes in this package can call this constructor, which does nothing itself;
	 * AudioProto sets the tag and content model.
	 */
	Audio() {
	}

	public static Audio0 get() {
		return new Audio0();
	}

	public static class Audio0 extends Audio<Audio0> {
		Audio0() {
		}

		public Audio0 _audio() {
			return this;
		}

		/**
		 * self() supplies this as the concrete Audio0 so inherited methods return the right type.
		 */
		@Override
		Audio0 self() {
			return this;
		}
	}

	public static class Audio1<E1> extends Audio<Audio1<E1>> {
		private final E1 parent;

		Audio1(E1 parent) {
			this.parent = parent;
		}

		public E1 _audio() {
			return parent;
		}

		@Override
		Audio1<E1> self() {
			return this;
		}
	}

	public static class Audio2<E2, E1> extends Audio<Audio2<E2, E1>> {
		private final E2 parent;

		Audio2(E2 parent) {
			this.parent = parent;
		}

		public E2 _audio() {
			return parent;
		}

		@Override
		Audio2<E2, E1> self() {
			return this;
		}
	}

	public static class Audio3<E3, E2, E1> extends Audio<Audio3<E3, E2, E1>> {
		private final E3 parent;

		Audio3(E3 parent) {
			this.parent = parent;
		}

		public E3 _audio() {
			return parent;
		}

		@Override
		Audio3<E3, E2, E1> self() {
			return this;
		}
	}

	/**
	 * Nothing checks the parent, so _audio() returns exactly the value given to the constructor.
	 */
	public static class Audio4<E4, E3, E2, E1> extends Audio<Audio4<E4, E3, E2, E1>> {
		private final E4 parent;

		Audio4(E4 parent) {
			this.parent = parent;
		}

		public E4 _audio() {
			return parent;
		}

		@Override
		Audio4<E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Audio5<E5, E4, E3, E2, E1> extends Audio<Audio5<E5, E4, E3, E2, E1>> {
		private final E5 parent;

		Audio5(E5 parent) {
			this.parent = parent;
		}

		public E5 _audio() {
			return parent;
		}

		@Override
		Audio5<E5, E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Audio6<E6, E5, E4, E3, E2, E1> extends Audio<Audio6<E6, E5, E4, E3, E2, E1>> {
		private final E6 parent;

		Audio6(E6 parent) {
			this.parent = parent;
		}

		public E6 _audio() {
			return parent;
		}

		@Override
		Audio6<E6, E5, E4, E3, E2, E1> self() {
			return this;
		}
	}
}
