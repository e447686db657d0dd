// Stand-in for the maker's br.com.solmerix.core.util.ImmutableList, which no registry serves.
package br.com.solmerix.core.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A List that can't be changed once built.
 */
public final class ImmutableList<E> extends AbstractList<E> {

  private static final ImmutableList<Object> EMPTY = new ImmutableList<>(List.of());

  private final List<E> list;

  private ImmutableList(List<E> list) {
    this.list = list;
  }

  @SuppressWarnings("unchecked")
  public static <E> ImmutableList<E> of() {
    return (ImmutableList<E>) EMPTY;
  }

  public static <E> Builder<E> builder() {
    return new Builder<>();
  }

  @Override
  public E get(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }

  /**
   * Collects elements in the order added.
   */
  public static final class Builder<E> {

    private final List<E> list = new ArrayList<>();

    Builder() {}

    public Builder<E> add(E element) {
      list.add(element);
      return this;
    }

    public ImmutableList<E> build() {
      return new ImmutableList<>(List.copyOf(list));
    }

  }

}
