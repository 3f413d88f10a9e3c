/*
 * Gives dependency injection a way to create the recovery-code use case. Each get() builds a
 * RequestRecoveryCodeUseCase from the settings store and scheduler, which it pulls from their
 * providers.
 */
package unnamed;

/** Builds a new RequestRecoveryCodeUseCase on every get(); nothing is cached. */
public final class RecoverPasswordWithMobileFactory implements Provider3 {
    private final Provider3<SettingsStore> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public RecoverPasswordWithMobileFactory(Provider3<SettingsStore> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new RequestRecoveryCodeUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
