package unnamed;

import android.content.Context;

/**
 * Builds a new UserAgentInterceptor on every get(); nothing is cached.
 */
public final class UserAgentInterceptorFactory implements Provider3 {
  private final Provider3<Context> contextProvider;

  public UserAgentInterceptorFactory(Provider3<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new UserAgentInterceptor(contextProvider.get());
  }
}
