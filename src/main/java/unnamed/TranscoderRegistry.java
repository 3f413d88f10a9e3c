/*
 * Holds transcoder entries and answers which resource classes a data class can reach, answering at
 * once when the data class is already assignable to the target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {

  public final List<Entry<?, ?>> transcoders = new ArrayList<>();

  /**
   * Returns a single-item list when dataClass is already a resourceClass; otherwise it adds
   * resourceClass once per matching entry, so two matches give two identical items and no match
   * gives an empty list.
   */
  public synchronized <Z, R> List<Class<R>> findResourceClasses(
      Class<Z> dataClass, Class<R> resourceClass) {
    List<Class<R>> result = new ArrayList<>();
    if (resourceClass.isAssignableFrom(dataClass)) {
      result.add(resourceClass);
      return result;
    }

    for (Entry<?, ?> entry : transcoders) {
      if (entry.handles(dataClass, resourceClass)) {
          result.add(resourceClass);
      }
    }

    return result;
  }

  public static final class Entry<Z, R> {
    public final Class<Z> dataClass;

    /** The class that {@link #encoder} transcodes to. */
    public final Class<R> resourceClass;

    public final ResourceTransformer<Z, R> encoder;

    public Entry(
        Class<Z> dataClass,
        Class<R> resourceClass,
        ResourceTransformer<Z, R> encoder) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.encoder = encoder;
    }

    /**
     * Matches when the given data class is a subtype of this entry's and the entry's output is a
     * subtype of the requested class; for example, an entry from Object to String handles data
     * Integer with requested class CharSequence.
     */
    public boolean handles(Class<?> dataClass, Class<?> resourceClass) {
      return this.dataClass.isAssignableFrom(dataClass)
          && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}
