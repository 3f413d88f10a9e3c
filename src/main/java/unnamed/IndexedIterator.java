/*
 * Wraps an iterator and pairs each element with a running counter in an IndexedEntry. hasNext
 * delegates directly, and removal is refused.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.ArraysKt___ArraysJvmKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * An [Iterator] that returns values together with
 * the indices of the values.
 */
public final class IndexedIterator<T> implements Iterator, KotlinMap {
   public int index;
   public final Iterator<T> iterator;

   public IndexedIterator(Iterator<? extends T> iterator) {
      Intrinsics.checkNotNullParameter(iterator, "iterator");
      this.iterator = (Iterator<T>) iterator;
   }

   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   public Object next() {
      int index = this.index;
      this.index = index + 1;
      // The counter is read, then bumped. A negative value means it wrapped past
      // Integer.MAX_VALUE, so the method exits by exception instead of returning a negative index.
      if (index < 0) {
         ArraysKt___ArraysJvmKt.W();
         throw null;
      }
      T value = this.iterator.next();
      return new IndexedEntry<>(index, value);
   }

  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
