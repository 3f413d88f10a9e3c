/*
 * Provider that builds a new UserPreferences from the injected Context each time get is called, so
 * callers never share one instance through it.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ContextModelFactory implements Provider3 {
      private final Provider<Context> contextProvider;

  public ContextModelFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    Context context = contextProvider.get();
    return new UserPreferences(context);
  }
}
