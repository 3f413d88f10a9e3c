/*
 * Pulls a RecurringSafeRepository and a SchedulerProvider from its providers and passes them,
 * repository first, to a new GetAllOverdraftsUseCase on each get().
 */
package unnamed;

/** Builds a new GetAllOverdraftsUseCase on every get(); nothing is cached. */
public final class GetAllOverdraftsFactory implements Provider3 {
    private final Provider3<RecurringSafeRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetAllOverdraftsFactory(Provider3<RecurringSafeRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The use case does not null-check the repository, so a null from the provider shows only
        // when the observable is built.
        return new GetAllOverdraftsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
