/*
 * Provider that creates a new TransactionDomainMapper on every get call.
 */
package unnamed;

public final class TransactionDomainMapperFactory implements Provider3 {
    @Override
    public Object get() {
        return new TransactionDomainMapper();
    }

    /**
     * Holds one shared factory, created when the holder class is first initialized.
     */
    public static final class InstanceHolder {
        private static final TransactionDomainMapperFactory INSTANCE = new TransactionDomainMapperFactory();

        public static TransactionDomainMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
