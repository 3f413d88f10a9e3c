package unnamed;

/** Builds a new PaymentDataMapper (scheduled payments between data layer and domain) on every get(). */
public final class UpcomingTransactionEntityMapperFactory implements Provider3<PaymentDataMapper> {
    private final Provider3<ProfileEntityMapper> paymentDataEntityMapperProvider;

    public UpcomingTransactionEntityMapperFactory(Provider3<ProfileEntityMapper> paymentDataEntityMapperProvider) {
        this.paymentDataEntityMapperProvider = paymentDataEntityMapperProvider;
    }

    @Override
    public PaymentDataMapper get() {
        return new PaymentDataMapper(paymentDataEntityMapperProvider.get());
    }
}
