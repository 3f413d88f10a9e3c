package unnamed;

/**
 * Builds a new TokenRepository on every get(); nothing is cached.
 */
public final class TokenRefresherFactory implements Provider3 {
  private final Provider3<com.google.gson.Gson> gsonProvider;

  public TokenRefresherFactory(Provider3<com.google.gson.Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Object get() {
    return new TokenRepository(gsonProvider.get());
  }
}
