package unnamed;

/** Builds a new RecurringSafeTransactionsMetadataMapper on every get(); the holder shares one factory. */
public final class SafeTransactionMapperFactory implements Provider3<RecurringSafeTransactionsMetadataMapper> {

    @Override
    public RecurringSafeTransactionsMetadataMapper get() {
        return new RecurringSafeTransactionsMetadataMapper();
    }

    public static final class InstanceHolder {

        private static final SafeTransactionMapperFactory INSTANCE = new SafeTransactionMapperFactory();

        public static SafeTransactionMapperFactory instance() {
            return INSTANCE;
        }
    }
}
