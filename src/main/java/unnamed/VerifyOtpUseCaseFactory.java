/*
 * Builds a new VerifyOtpUseCase on each get() call, taking a SettingsStore and a SchedulerProvider
 * from the two injected providers at that moment.
 */
package unnamed;

public final class VerifyOtpUseCaseFactory implements Provider3 {
   private final Provider3<SchedulerProvider> postExecutionThreadProvider;
   private final Provider3<SettingsStore> repositoryProvider;

   public VerifyOtpUseCaseFactory(Provider3<SettingsStore> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
      this.repositoryProvider = repositoryProvider;
      this.postExecutionThreadProvider = postExecutionThreadProvider;
   }

   @Override
   public Object get() {
      SettingsStore repository = this.repositoryProvider.get();
      SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
      // Nothing is cached, so two calls give two distinct use cases, each built from whatever the
      // providers return at that call.
      return new VerifyOtpUseCase(repository, postExecutionThread);
   }
}
