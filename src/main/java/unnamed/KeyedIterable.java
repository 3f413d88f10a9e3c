/*
 * Lazy sequence that, on each iterator call, wraps a fresh source iterator in a DistinctIterator
 * with the key selector, so every pass starts anew; both inputs are null-checked.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable<T, K> implements Sequence<T> {
  public final Sequence<T> source;
  public final OneArgFunction<T, K> keySelector;

  public KeyedIterable(Sequence<? extends T> source, OneArgFunction<? super T, ? extends K> keySelector) {
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(keySelector, "keySelector");
    this.source = (Sequence<T>) source;
    this.keySelector = (OneArgFunction<T, K>) keySelector;
  }

  @Override
  public Iterator<T> iterator() {
    return new DistinctIterator<>(source.iterator(), keySelector);
  }
}
