/*
 * Builds a ResolveAmountUseCase on every get from a transfer repository and a scheduler provider,
 * asking both providers for a value on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class UseCaseFactory5 implements Provider3 {

    private final Provider<TransferRepository3> repositoryProvider;

    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    @Override
    public Object get() {
        TransferRepository3 repository = repositoryProvider.get();
        SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
        return new ResolveAmountUseCase(repository, postExecutionThread);
    }

    /**
     * Only stores the two providers; nothing is resolved until get is called.
     */
    public UseCaseFactory5(Provider<TransferRepository3> repositoryProvider,
            Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }
}
