/*
 * Builds a new GetCurrentUserUseCase on every get call, asking both providers for their repository
 * and scheduler each time. Nothing is cached here, so the result holds whatever the providers
 * return at that moment.
 */
package unnamed;

public final class GetCurrentUserUseCaseFactory implements Provider3 {
   private final Provider3<SchedulerProvider> postExecutionThreadProvider;
   private final Provider3<AccountRepository2> repositoryProvider;

   public GetCurrentUserUseCaseFactory(Provider3<AccountRepository2> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
      this.repositoryProvider = repositoryProvider;
      this.postExecutionThreadProvider = postExecutionThreadProvider;
   }

   @Override
   public Object get() {
      AccountRepository2 repository = this.repositoryProvider.get();
      SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
      return new GetCurrentUserUseCase(repository, postExecutionThread);
   }
}
