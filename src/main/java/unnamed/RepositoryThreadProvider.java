/*
 * Builds a SaveBankAccountAsBeneficiaryUseCase on each get call from a newly requested repository
 * and scheduler provider.
 */
package unnamed;

public final class RepositoryThreadProvider implements Provider3 {
    private final Provider3<SettingsStore2> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    @Override
    public Object get() {
        SettingsStore2 repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        // Arguments go in repository-then-scheduler order, and each call returns a separate use
        // case instance.
        return new SaveBankAccountAsBeneficiaryUseCase(repository, postExecutionThread);
    }

    /**
     * The providers are held here and not called until get runs.
     */
    public RepositoryThreadProvider(Provider3<SettingsStore2> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }
}
