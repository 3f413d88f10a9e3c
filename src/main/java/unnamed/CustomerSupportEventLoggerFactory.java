package unnamed;

/**
 * Builds a new IntercomSupportAnalytics on every get(); nothing is cached.
 */
public final class CustomerSupportEventLoggerFactory implements Provider3 {
  private final Provider3<Analytics> analyticsProvider;

  public CustomerSupportEventLoggerFactory(Provider3<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    return new IntercomSupportAnalytics(analyticsProvider.get());
  }
}
