/*
 * Provider whose get builds a new RequestDeviceTokenOtpUseCase from a SettingsStore and a
 * SchedulerProvider. Both are pulled from their own providers at call time, and this class caches
 * nothing, so every call returns a separate use case.
 */
package unnamed;

public final class SafeUseCaseFactory implements Provider3 {
    private final Provider3<SettingsStore> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public SafeUseCaseFactory(Provider3<SettingsStore> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        SettingsStore repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        return new RequestDeviceTokenOtpUseCase(repository, postExecutionThread);
    }
}
