package unnamed;

/**
 * Binds the ProductRepository of the given provider as it is; the module is only checked for null.
 */
public final class CardsRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends ProductRepository> repositoryProvider;

  public CardsRepositoryProvider(RepositoryModule module,
      Provider3<? extends ProductRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    ProductRepository value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
