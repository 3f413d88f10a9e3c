/*
 * Each get() takes an AnalyticsDataSource and a SchedulerProvider from the providers and passes
 * them to AddMoneyUseCase, which calls insertFee on the data source.
 */
package unnamed;

/** Builds a new AddMoneyUseCase on every get(); nothing is cached. */
public final class AddMoneyToSafeFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public AddMoneyToSafeFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new AddMoneyUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
