package unnamed;

/** Builds a new PaymentDataModelMapper on every get(); the holder shares one factory. */
public final class UpcomingTransactionItemMapperFactory implements Provider3<PaymentDataModelMapper> {

    @Override
    public PaymentDataModelMapper get() {
        return new PaymentDataModelMapper();
    }

    public static final class InstanceHolder {
        private static final UpcomingTransactionItemMapperFactory INSTANCE = new UpcomingTransactionItemMapperFactory();

        public static UpcomingTransactionItemMapperFactory instance() {
            return INSTANCE;
        }
    }
}
