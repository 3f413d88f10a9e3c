/*
 * Supplies a new LogEventMixPanel on each get, taking the logger from its provider at that moment
 * rather than at construction.
 */
package unnamed;

public final class LogEventMixPanelFactory implements Provider3 {
  private final Provider3<AnalyticsLogger> analyticsRepositoryProvider;

  public LogEventMixPanelFactory(Provider3<AnalyticsLogger> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public Object get() {
    return new LogEventMixPanel(analyticsRepositoryProvider.get());
  }
}
