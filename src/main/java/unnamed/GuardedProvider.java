/*
 * Supplier that hands each get call to the current provider; since that field is volatile, a
 * provider replaced on another thread is seen by the next get.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import com.google.firebase.inject.Deferred.DeferredHandler;

public class GuardedProvider<T> implements Supplier<T> {
  public static final int UNSET = 0;

  @GuardedBy("this")
  public DeferredHandler<T> lazy;
  public volatile Supplier<T> provider;

  public GuardedProvider(DeferredHandler<T> result, Supplier<T> provider) {
    this.lazy = result;
    this.provider = provider;
  }

  @Override
  public T get() {
    return provider.get();
  }
}
