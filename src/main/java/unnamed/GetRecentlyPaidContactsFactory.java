/*
 * Builds a GetRecentlyPaidContactsUseCase from a RecentContactsRepository and a SchedulerProvider,
 * both asked from their providers on each get().
 */
package unnamed;

/** Builds a new GetRecentlyPaidContactsUseCase on every get(); nothing is cached. */
public final class GetRecentlyPaidContactsFactory implements Provider3<GetRecentlyPaidContactsUseCase> {
    private final Provider3<RecentContactsRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetRecentlyPaidContactsFactory(Provider3<RecentContactsRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Because of the type argument, get() returns the use case itself rather than Object, so
     * callers need no cast.
     */
    @Override
    public GetRecentlyPaidContactsUseCase get() {
        return new GetRecentlyPaidContactsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
