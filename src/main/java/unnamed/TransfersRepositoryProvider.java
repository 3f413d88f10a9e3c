package unnamed;

/**
 * Binds the TransferRepository3 of the given provider as it is; the module is only checked for null.
 */
public final class TransfersRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends TransferRepository3> repositoryProvider;

  public TransfersRepositoryProvider(RepositoryModule module,
      Provider3<? extends TransferRepository3> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    TransferRepository3 value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
