package unnamed;

/**
 * Binds the SettingsStore of the given provider as it is; the module is only checked for null.
 */
public final class AuthRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends SettingsStore> repositoryProvider;

  public AuthRepositoryProvider(RepositoryModule module,
      Provider3<? extends SettingsStore> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    SettingsStore value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
