package unnamed;

import java.util.Iterator;

/**
 * Common iterators for reuse across collections.
 */
public final class CommonIterators {
  /**
   * There is one instance of each, shared by every caller, so neither may keep per-use state.
   */
  public static final Iterator<Object> ITERATOR =
      new SharedIterator();

  public static final Iterable<Object> ITERABLE =
      new SharedIterable();
}
