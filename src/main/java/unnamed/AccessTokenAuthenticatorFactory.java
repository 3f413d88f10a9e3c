/*
 * Each get() takes a SessionStore and a TokenRepository from the providers and passes them to
 * AccessTokenAuthenticator, whose constructor rejects either one being null.
 */
package unnamed;

/**
 * Builds a new AccessTokenAuthenticator on every get(); nothing is cached.
 */
public final class AccessTokenAuthenticatorFactory implements Provider3 {
  private final Provider3<SessionStore> authTokenManagerProvider;
  private final Provider3<TokenRepository> tokenRefresherProvider;

  public AccessTokenAuthenticatorFactory(Provider3<SessionStore> authTokenManagerProvider,
      Provider3<TokenRepository> tokenRefresherProvider) {
    this.authTokenManagerProvider = authTokenManagerProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
  }

  @Override
  public Object get() {
    return new AccessTokenAuthenticator(authTokenManagerProvider.get(),
        tokenRefresherProvider.get());
  }
}
