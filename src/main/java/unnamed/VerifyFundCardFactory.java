/*
 * Gives AirtimeValidationUseCase a top-up repository and a scheduler provider, each fetched from
 * its provider only when get() runs.
 */
package unnamed;

/** Builds a new AirtimeValidationUseCase on every get(); nothing is cached. */
public final class VerifyFundCardFactory implements Provider3 {
    private final Provider3<TopUpRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public VerifyFundCardFactory(Provider3<TopUpRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The repository comes first and the scheduler provider second; nothing else is held, so
        // one factory can serve any number of calls.
        return new AirtimeValidationUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
