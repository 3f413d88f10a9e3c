package unnamed;

/** Builds a new TransactionDomainMapper2 (transaction metadata to screen model) on every get(); the holder shares one factory. */
public final class TransactionItemMapperFactory implements Provider3<TransactionDomainMapper2> {

    @Override
    public TransactionDomainMapper2 get() {
        return new TransactionDomainMapper2();
    }

    public static final class InstanceHolder {
        private static final TransactionItemMapperFactory INSTANCE = new TransactionItemMapperFactory();

        public static TransactionItemMapperFactory instance() {
            return INSTANCE;
        }
    }
}
