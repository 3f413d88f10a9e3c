/*
 * Builds a new GetContactsFromPhoneUseCase on each get call, taking a RecentContactsRepository and
 * a SchedulerProvider from their providers at that moment, so what each use case gets depends on
 * what those providers return.
 */
package unnamed;

public final class RepositoryThreadFactory3 implements Provider3 {
    private final Provider3<RecentContactsRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public RepositoryThreadFactory3(Provider3<RecentContactsRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override // unnamed.Provider3
    public Object get() {
        return new GetContactsFromPhoneUseCase(this.repositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
