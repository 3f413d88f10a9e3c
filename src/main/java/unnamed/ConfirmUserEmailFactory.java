/*
 * Supplies GetUserDataUseCase objects for injection; each get() builds one from a fresh call to
 * the scheduler provider and the AccountRepository2 provider.
 */
package unnamed;

/**
 * Builds a new GetUserDataUseCase on every get(); nothing is cached.
 */
public final class ConfirmUserEmailFactory implements Provider3 {
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;
  private final Provider3<AccountRepository2> userRepositoryProvider;

  public ConfirmUserEmailFactory(Provider3<SchedulerProvider> postExecutionThreadProvider,
      Provider3<AccountRepository2> userRepositoryProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public Object get() {
    // The scheduler goes first and the repository second in this constructor call; keep that order
    // if the arguments change.
    return new GetUserDataUseCase(postExecutionThreadProvider.get(),
        userRepositoryProvider.get());
  }
}
