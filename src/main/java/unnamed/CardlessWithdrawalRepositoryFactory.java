package unnamed;

/**
 * Binds the CardlessWithdrawalRepository of the given provider as it is; the module is only checked for null.
 */
public final class CardlessWithdrawalRepositoryFactory implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends CardlessWithdrawalRepository> repositoryProvider;

  public CardlessWithdrawalRepositoryFactory(RepositoryModule module,
      Provider3<? extends CardlessWithdrawalRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    CardlessWithdrawalRepository value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
