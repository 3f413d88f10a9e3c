package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Yields the sorted array entries first and then the overflow map's entries, as one sequence.
 */
public final class ListAndMapIterator implements Iterator {
  public int index;
  public Iterator<Map.Entry> mapIterator;
  public boolean canRemove;
  public final SmallSortedMap owner;

  @Override
  public final boolean hasNext() {
    // index + 1 is the slot the next call to next() moves to.
    return (index + 1) < owner.entryList.size()
        || (!owner.overflow.isEmpty() && getMapIterator().hasNext());
  }

  @Override
  public final Object next() {
    canRemove = true;
    // Always increment index so we can be sure to know if the map iterator has been initialized
    // for remove().
    return (Map.Entry) ((++index < owner.entryList.size())
        ? owner.entryList.get(index)
        : getMapIterator().next());
  }

  @Override
  public final void remove() {
    if (!canRemove) {
      throw new IllegalStateException("remove() was called before next()");
    }
    canRemove = false;
    owner.checkMutable();
    // Because next() always advances index, an index past the list size means the last entry came
    // from the map iterator.
    if (index < owner.entryList.size()) {
      // The post-decrement lets the next call to next() return the entry that shifted into the
      // removed slot. For example, removing at index 2 leaves index at 1, so next() returns the
      // new entry at 2.
      owner.removeArrayEntry(index--);
    } else {
      getMapIterator().remove();
    }
  }

  /**
   * We lazily instantiate the {@link #mapIterator} - this method returns it if non-null,
   * otherwise initializing it with the iterator of the overflow map.
   */
  public final Iterator<Map.Entry> getMapIterator() {
    if (mapIterator == null) {
      mapIterator = owner.overflow.entrySet().iterator();
    }
    return mapIterator;
  }

  public ListAndMapIterator(SmallSortedMap smallSortedMap) {
    this.owner = smallSortedMap;
    this.index = -1 /* Start at -1 so the first next() call moves to index 0. */;
  }
}
