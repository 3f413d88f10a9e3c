package unnamed;

/** Builds a new SupportHelper (the support channel) around the support event logger on every get(). */
public final class CustomerSupportChannelFactory implements Provider3<SupportHelper> {
    private final Provider3<IntercomSupportAnalytics> eventLoggerProvider;

    public CustomerSupportChannelFactory(Provider3<IntercomSupportAnalytics> eventLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public SupportHelper get() {
        return new SupportHelper(eventLoggerProvider.get());
    }
}
