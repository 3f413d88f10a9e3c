/*
 * Supplies a new LogEventUseCase on each get() call, built from the AnalyticsLogger that the
 * wrapped provider returns at that moment.
 */
package unnamed;

public final class AnalyticsProviderFactory2 implements Provider3 {
  private final Provider3<AnalyticsLogger> analyticsRepositoryProvider;

  public AnalyticsProviderFactory2(Provider3<AnalyticsLogger> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public Object get() {
    AnalyticsLogger analyticsRepository = analyticsRepositoryProvider.get();
    return new LogEventUseCase(analyticsRepository);
  }
}
