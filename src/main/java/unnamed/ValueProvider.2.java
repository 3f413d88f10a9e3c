package unnamed;

/**
 * A simple provider contract.
 *
 * @param <T> The type of object provided.
 */
public interface ValueProvider<T> {

  /**
   * Provides the object instance.
   *
   * @return The object instance.
   */
  T get();
}
