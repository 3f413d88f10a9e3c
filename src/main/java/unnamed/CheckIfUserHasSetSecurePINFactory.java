/*
 * Supplies CheckIfUserHasSetSecurePinUseCase objects for injection; each get() takes a
 * SettingsStore and a scheduler from the two providers.
 */
package unnamed;

/** Builds a new CheckIfUserHasSetSecurePinUseCase on every get(); nothing is cached. */
public final class CheckIfUserHasSetSecurePINFactory implements Provider3 {
    private final Provider3<SettingsStore> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public CheckIfUserHasSetSecurePINFactory(Provider3<SettingsStore> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Arguments keep the constructor's order, repository then scheduler; neither provider is
        // called before get(), so building the factory costs nothing.
        return new CheckIfUserHasSetSecurePinUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
