package unnamed;

import android.content.Context;

public final class ContextModelFactory implements Provider {
      private final Provider<Context> contextProvider;

  /**
   * A new UserPreferences is built on every get(), from the current Context.
   */
  public ContextModelFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    Context context = contextProvider.get();
    return new UserPreferences(context);
  }
}
