/*
 * Builds a new RepositoryUseCase on each get call from a CardRepository and a SchedulerProvider,
 * both fetched from their providers at call time, repository first.
 */
package unnamed;

public final class PaymentViewModelFactory implements Provider3 {
  private final Provider3<CardRepository> repositoryProvider;

  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public PaymentViewModelFactory(Provider3<CardRepository> repositoryProvider,
      Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    CardRepository repository = repositoryProvider.get();
    SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
    // Whether the two arguments are shared or new instances depends entirely on how the bound
    // providers behave.
    return new RepositoryUseCase(repository, postExecutionThread);
  }
}
