package unnamed;

import java.util.Iterator;

/**
 * Iterable whose iterator wraps a fresh iterator obtained from the factory on every call.
 */
public final class ConstrainedSequence<T> implements Iterable<IndexedValue<? extends T>>, KotlinMap {
   public final ResultSupplier<Iterator<T>> iteratorProvider;

   public ConstrainedSequence(ResultSupplier<? extends Iterator<? extends T>> iteratorFactory) {
      Intrinsics.f(iteratorFactory, "iteratorFactory");
      // This cast changes only the generic type, so elements are not checked at runtime.
      iteratorProvider = (ResultSupplier<Iterator<T>>) (ResultSupplier) iteratorFactory;
   }

   @Override
   public Iterator<IndexedValue<? extends T>> iterator() {
      // Each call asks the factory again, so iterating more than once works only if the factory
      // returns a new iterator each time.
      return (Iterator) new IndexedIterator<>(iteratorProvider.invoke());
   }
}
