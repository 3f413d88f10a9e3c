package unnamed;

/**
 * Builds a new AuthenticationUseCase on every get(); nothing is cached.
 */
public final class ToggleErrandsSyncFactory implements Provider3 {
  private final Provider3<SettingsStore> authRepositoryProvider;

  public ToggleErrandsSyncFactory(Provider3<SettingsStore> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public Object get() {
    return new AuthenticationUseCase(authRepositoryProvider.get());
  }
}
