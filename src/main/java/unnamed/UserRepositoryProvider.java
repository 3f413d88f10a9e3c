package unnamed;

/**
 * Binds the AccountRepository2 of the given provider as it is; the module is only checked for null.
 */
public final class UserRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends AccountRepository2> repositoryProvider;

  public UserRepositoryProvider(RepositoryModule module,
      Provider3<? extends AccountRepository2> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    AccountRepository2 value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
