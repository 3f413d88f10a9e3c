/*
 * On each get(), resolves a scheduler and an account repository from their providers and passes
 * them to UpdateProfileImageUseCase, scheduler first. No instance is kept between calls.
 */
package unnamed;

/**
 * Builds a new UpdateProfileImageUseCase on every get(); nothing is cached.
 */
public final class UploadImageFactory implements Provider3 {
  private final Provider3<SchedulerProvider> postExecutionThreadProvider;
  private final Provider3<AccountRepository2> userRepositoryProvider;

  public UploadImageFactory(Provider3<SchedulerProvider> postExecutionThreadProvider,
      Provider3<AccountRepository2> userRepositoryProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public Object get() {
    // The argument order must match the use case's constructor, with the scheduler before the
    // repository.
    return new UpdateProfileImageUseCase(postExecutionThreadProvider.get(),
        userRepositoryProvider.get());
  }
}
