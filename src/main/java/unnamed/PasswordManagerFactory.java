package unnamed;

import android.content.Context;

/**
 * Builds a new PasswordManagerImpl on every get(); nothing is cached.
 */
public final class PasswordManagerFactory implements Provider3 {
  private final Provider3<Context> contextProvider;

  public PasswordManagerFactory(Provider3<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new PasswordManagerImpl(contextProvider.get());
  }
}
