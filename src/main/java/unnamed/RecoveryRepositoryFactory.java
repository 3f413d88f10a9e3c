package unnamed;

/**
 * Binds the AnalyticsRepository of the given provider as it is; the module is only checked for null.
 */
public final class RecoveryRepositoryFactory implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends AnalyticsRepository> repositoryProvider;

  public RecoveryRepositoryFactory(RepositoryModule module,
      Provider3<? extends AnalyticsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    AnalyticsRepository value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
