/*
 * Builds an "area" element fluently. Area0 from get() stands alone. Area1 to Area6 each keep the
 * builder that opened them, so _area() can return to it once attributes are set.
 */
package br.com.solmerix.html;

/**
 * Every nesting level extends this class, so all of them share the VOID content model chosen in
 * AreaProto.
 */
public abstract class Area<E extends Area<E>> extends AreaProto<E> {

	Area() {
	}

	public static Area0 get() {
		return new Area0();
	}

	public static class Area0 extends Area<Area0> {
		Area0() {
		}

		public Area0 _area() {
			return this;
		}

		/**
		 * self() returns the concrete level so inherited fluent setters keep the exact type, here
		 * Area0.
		 */
		@Override
		Area0 self() {
			return this;
		}
	}

	public static class Area1<E1> extends Area<Area1<E1>> {
		private final E1 parent;

		Area1(E1 parent) {
			this.parent = parent;
		}

		public E1 _area() {
			return parent;
		}

		@Override
		Area1<E1> self() {
			return this;
		}
	}

	public static class Area2<E2, E1> extends Area<Area2<E2, E1>> {
		private final E2 parent;

		Area2(E2 parent) {
			this.parent = parent;
		}

		public E2 _area() {
			return parent;
		}

		@Override
		Area2<E2, E1> self() {
			return this;
		}
	}

	public static class Area3<E3, E2, E1> extends Area<Area3<E3, E2, E1>> {
		private final E3 parent;

		Area3(E3 parent) {
			this.parent = parent;
		}

		public E3 _area() {
			return parent;
		}

		@Override
		Area3<E3, E2, E1> self() {
			return this;
		}
	}

	public static class Area4<E4, E3, E2, E1> extends Area<Area4<E4, E3, E2, E1>> {
		private final E4 parent;

		Area4(E4 parent) {
			this.parent = parent;
		}

		public E4 _area() {
			return parent;
		}

		@Override
		Area4<E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Area5<E5, E4, E3, E2, E1> extends Area<Area5<E5, E4, E3, E2, E1>> {
		private final E5 parent;

		Area5(E5 parent) {
			this.parent = parent;
		}

		public E5 _area() {
			return parent;
		}

		@Override
		Area5<E5, E4, E3, E2, E1> self() {
			return this;
		}
	}

	/**
	 * At depth six, _area() returns an E6, the type of the directly enclosing builder.
	 */
	public static class Area6<E6, E5, E4, E3, E2, E1> extends Area<Area6<E6, E5, E4, E3, E2, E1>> {
		private final E6 parent;

		Area6(E6 parent) {
			this.parent = parent;
		}

		public E6 _area() {
			return parent;
		}

		@Override
		Area6<E6, E5, E4, E3, E2, E1> self() {
			return this;
		}
	}
}
