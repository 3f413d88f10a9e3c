package unnamed;

/**
 * Binds the AnalyticsDataSource of the given provider as it is; the module is only checked for null.
 */
public final class SavingsRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends AnalyticsDataSource> repositoryProvider;

  public SavingsRepositoryProvider(RepositoryModule module,
      Provider3<? extends AnalyticsDataSource> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    AnalyticsDataSource value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
