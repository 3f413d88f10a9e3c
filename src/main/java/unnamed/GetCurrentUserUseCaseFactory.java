package unnamed;

/**
 * Each get() resolves both providers and returns a new GetCurrentUserUseCase.
 */
public final class GetCurrentUserUseCaseFactory implements InstanceProvider {
   private final InstanceProvider<SchedulerProvider> postExecutionThreadProvider;
   private final InstanceProvider<CurrentUserRepository> repositoryProvider;

   public GetCurrentUserUseCaseFactory(InstanceProvider<CurrentUserRepository> repositoryProvider, InstanceProvider<SchedulerProvider> postExecutionThreadProvider) {
      this.repositoryProvider = repositoryProvider;
      this.postExecutionThreadProvider = postExecutionThreadProvider;
   }

   @Override
   public Object get() {
      CurrentUserRepository repository = this.repositoryProvider.get();
      SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
      return new GetCurrentUserUseCase(repository, postExecutionThread);
   }
}
