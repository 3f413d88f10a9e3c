package unnamed;

/**
 * A base class for {@link ImageTarget}s that defines the default &quot;no-op&quot; implementation
 * for {@link #onDestroy()}.
 *
 * @param <Z> the type of resource represented by this target
 */
@Deprecated
public abstract class BaseTarget<Z> implements ImageTarget<Z> {

  /**
   * Subclasses that hold resources override this to release them.
   */
  @Override
  public void onDestroy() {
    // Default to do nothing.
  }
}
