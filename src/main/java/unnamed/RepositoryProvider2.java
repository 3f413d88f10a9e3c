package unnamed;

/**
 * Binds the TopUpRepository of the given provider as it is; the module is only checked for null.
 */
public final class RepositoryProvider2 implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends TopUpRepository> repositoryProvider;

  public RepositoryProvider2(RepositoryModule module,
      Provider3<? extends TopUpRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    TopUpRepository value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
