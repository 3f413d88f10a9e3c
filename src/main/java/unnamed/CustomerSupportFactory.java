package unnamed;

/** Builds a new CustomerSupport over the support channel on every get(). */
public final class CustomerSupportFactory implements Provider3<CustomerSupport> {
    private final Provider3<SupportHelper> channelProvider;

    public CustomerSupportFactory(Provider3<SupportHelper> channelProvider) {
        this.channelProvider = channelProvider;
    }

    @Override
    public CustomerSupport get() {
        return new CustomerSupport(channelProvider.get());
    }
}
