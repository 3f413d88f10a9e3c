/*
 * Builds a new FetchSafeSummaryUseCase on each get, asking the data-source provider first and the
 * scheduler provider second; nothing is cached, so every call queries both providers again.
 */
package unnamed;

public final class UseCaseFactory8 implements Provider3 {
  private final Provider3<AnalyticsDataSource> repositoryProvider;

  private final Provider3<SchedulerProvider> postExecutionThreadProvider;

  public UseCaseFactory8(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Object get() {
    AnalyticsDataSource repository = repositoryProvider.get();
    SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
    return new FetchSafeSummaryUseCase(repository, postExecutionThread);
  }
}
