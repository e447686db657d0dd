// Stand-in for the maker's br.com.solmerix.core.util.MoreCollectors, which no registry serves.
package br.com.solmerix.core.util;

import java.util.stream.Collector;

public final class MoreCollectors {

  private MoreCollectors() {}

  /**
   * Collects a stream, in its order, into an ImmutableList.
   */
  public static <T> Collector<T, ?, ImmutableList<T>> toImmutableList() {
    return Collector.of(
        ImmutableList::<T>builder,
        ImmutableList.Builder::add,
        (a, b) -> {
          b.build().forEach(a::add);
          return a;
        },
        ImmutableList.Builder::build);
  }

}
