/*
 * get() builds an EditRecurringSafeUseCase from one AnalyticsDataSource and one SchedulerProvider
 * taken from their providers on that call. Because Provider3 is used raw, the use case comes back
 * typed as Object.
 */
package unnamed;

/** Builds a new EditRecurringSafeUseCase on every get(); nothing is cached. */
public final class EditRecurringSafeFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public EditRecurringSafeFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new EditRecurringSafeUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
