/*
 * Provider that builds a new PhoneLookupUseCase on every get call, passing it a settings store and
 * a scheduler provider taken fresh from the two injected providers in that order.
 */
package unnamed;

public final class RepositoryUseCaseFactory2 implements Provider3 {
    private final Provider3<SettingsStore> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public RepositoryUseCaseFactory2(Provider3<SettingsStore> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new PhoneLookupUseCase(this.repositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
