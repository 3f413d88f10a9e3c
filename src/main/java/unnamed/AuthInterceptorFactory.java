/*
 * Each get() fetches the session store and the device token manager from their providers and
 * passes them, in that order, to the AuthInterceptor constructor.
 */
package unnamed;

/**
 * Builds a new AuthInterceptor on every get(); nothing is cached.
 */
public final class AuthInterceptorFactory implements Provider3 {
  private final Provider3<SessionStore> authTokenManagerProvider;
  private final Provider3<DeviceTokenManager> deviceTokenManagerProvider;

  public AuthInterceptorFactory(Provider3<SessionStore> authTokenManagerProvider,
      Provider3<DeviceTokenManager> deviceTokenManagerProvider) {
    this.authTokenManagerProvider = authTokenManagerProvider;
    this.deviceTokenManagerProvider = deviceTokenManagerProvider;
  }

  @Override
  public Object get() {
    return new AuthInterceptor(authTokenManagerProvider.get(), deviceTokenManagerProvider.get());
  }
}
