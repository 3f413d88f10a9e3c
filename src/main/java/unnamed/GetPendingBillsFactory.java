/*
 * Pulls a NotificationsRepository and a SchedulerProvider from its providers on each get() and
 * passes them, repository first, to a new GetPendingBillsUseCase.
 */
package unnamed;

/** Builds a new GetPendingBillsUseCase on every get(); nothing is cached. */
public final class GetPendingBillsFactory implements Provider3 {
    private final Provider3<NotificationsRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetPendingBillsFactory(Provider3<NotificationsRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The use case does not null-check the repository, so a null only shows once the
        // observable is built.
        return new GetPendingBillsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
