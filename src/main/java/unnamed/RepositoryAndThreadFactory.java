/*
 * Creates a new VerifyOtpUseCase3 on each get call from a SettingsStore and a SchedulerProvider
 * taken from its two injected providers.
 */
package unnamed;

public final class RepositoryAndThreadFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<SettingsStore> repositoryProvider;

    /**
     * Takes the repository provider first and the thread provider second, the reverse of the field
     * order, so callers must pass them in this order.
     */
    public RepositoryAndThreadFactory(Provider3<SettingsStore> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        SettingsStore repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        return new VerifyOtpUseCase3(repository, postExecutionThread);
    }
}
