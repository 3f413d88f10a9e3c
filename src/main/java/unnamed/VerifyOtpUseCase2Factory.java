/*
 * Creates a new VerifyOtpUseCase2 on every get() call from a SettingsStore and a scheduler
 * provider. The repository is the first constructor argument here, the reverse of
 * UpdateBvnUseCaseFactory.
 */
package unnamed;

public final class VerifyOtpUseCase2Factory implements Provider3 {
    private final Provider3<SettingsStore> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public VerifyOtpUseCase2Factory(Provider3<SettingsStore> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new VerifyOtpUseCase2(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
