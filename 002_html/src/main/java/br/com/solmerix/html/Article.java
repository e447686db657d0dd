/*
 * Builds an "article" element with a family of fluent builders. get() gives a parentless Article0.
 * Article1 to Article6 are created with an enclosing builder, keep it in a final field and return
 * it from _article(). The parent's type is always the highest-numbered type parameter and comes
 * first.
 */
package br.com.solmerix.html;

public abstract class Article<E extends Article<E>> extends ArticleProto<E> {

	/**
	 * The package-private constructor keeps subclasses inside this package.
	 */
	Article() {
	}

	public static Article0 get() {
		return new Article0();
	}

	public static class Article0 extends Article<Article0> {
		Article0() {
		}

		public Article0 _article() {
			return this;
		}

		@Override
		Article0 self() {
			return this;
		}
	}

	/**
	 * For example, an Article1<Foo> built with a Foo returns that Foo from _article(), so the
	 * chain can continue on Foo.
	 */
	public static class Article1<E1> extends Article<Article1<E1>> {
		private final E1 parent;

		Article1(E1 parent) {
			this.parent = parent;
		}

		public E1 _article() {
			return parent;
		}

		@Override
		Article1<E1> self() {
			return this;
		}
	}

	public static class Article2<E2, E1> extends Article<Article2<E2, E1>> {
		private final E2 parent;

		Article2(E2 parent) {
			this.parent = parent;
		}

		public E2 _article() {
			return parent;
		}

		@Override
		Article2<E2, E1> self() {
			return this;
		}
	}

	public static class Article3<E3, E2, E1> extends Article<Article3<E3, E2, E1>> {
		private final E3 parent;

		Article3(E3 parent) {
			this.parent = parent;
		}

		public E3 _article() {
			return parent;
		}

		@Override
		Article3<E3, E2, E1> self() {
			return this;
		}
	}

	public static class Article4<E4, E3, E2, E1> extends Article<Article4<E4, E3, E2, E1>> {
		private final E4 parent;

		Article4(E4 parent) {
			this.parent = parent;
		}

		public E4 _article() {
			return parent;
		}

		@Override
		Article4<E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Article5<E5, E4, E3, E2, E1> extends Article<Article5<E5, E4, E3, E2, E1>> {
		private final E5 parent;

		Article5(E5 parent) {
			this.parent = parent;
		}

		public E5 _article() {
			return parent;
		}

		@Override
		Article5<E5, E4, E3, E2, E1> self() {
			return this;
		}
	}

	public static class Article6<E6, E5, E4, E3, E2, E1> extends Article<Article6<E6, E5, E4, E3, E2, E1>> {
		/**
		 * The parent field is final, so a builder stays tied to one enclosing object for its
		 * lifetime.
		 */
		private final E6 parent;

		Article6(E6 parent) {
			this.parent = parent;
		}

		public E6 _article() {
			return parent;
		}

		@Override
		Article6<E6, E5, E4, E3, E2, E1> self() {
			return this;
		}
	}
}
