/*
 * Builds a new LogoutUseCase around the SettingsStore taken from its provider on each get() call.
 */
package unnamed;

/** Provides {@link LogoutUseCase} instances. */
public final class AuthViewModelFactory implements Provider3 {
  private final Provider3<SettingsStore> authRepositoryProvider;

  public AuthViewModelFactory(final Provider3<SettingsStore> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public Object get() {
    return new LogoutUseCase(authRepositoryProvider.get());
  }
}
