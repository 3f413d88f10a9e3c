package unnamed;

import android.content.Context;

/**
 * Builds a new SettingsManager on every get(); nothing is cached.
 */
public final class SettingsManagerFactory implements Provider3 {
  private final Provider3<Context> contextProvider;

  public SettingsManagerFactory(Provider3<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new SettingsManager(contextProvider.get());
  }
}
