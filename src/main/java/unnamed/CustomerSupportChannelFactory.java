package unnamed;

/**
 * Builds a new SupportHelper (the Intercom support channel) on every get(), around the support event logger.
 */
public final class CustomerSupportChannelFactory implements Provider3 {
  private final Provider3<IntercomSupportAnalytics> eventLoggerProvider;

  public CustomerSupportChannelFactory(Provider3<IntercomSupportAnalytics> eventLoggerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public Object get() {
    return new SupportHelper(eventLoggerProvider.get());
  }
}
