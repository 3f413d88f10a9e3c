package unnamed;

import android.content.Context;

/**
 * Builds a new AuthPreferences (the session store) on every get(), from the current Context.
 */
public final class AuthTokenManagerFactory implements Provider3 {
  private final Provider3<Context> contextProvider;

  public AuthTokenManagerFactory(Provider3<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new AuthPreferences(contextProvider.get());
  }
}
