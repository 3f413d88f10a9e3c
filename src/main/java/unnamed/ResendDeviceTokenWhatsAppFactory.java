/*
 * Wires a SettingsStore and a scheduler provider into RepositoryBackedUseCase.
 */
package unnamed;

/** Builds a new RepositoryBackedUseCase on every get(); nothing is cached. */
public final class ResendDeviceTokenWhatsAppFactory implements Provider3 {
    private final Provider3<SettingsStore> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public ResendDeviceTokenWhatsAppFactory(Provider3<SettingsStore> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Each call queries both providers again; no use case is reused, and whether the store or
        // scheduler is shared is up to those providers.
        return new RepositoryBackedUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
