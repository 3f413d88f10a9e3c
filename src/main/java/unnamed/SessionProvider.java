package unnamed;

public final class SessionProvider implements Provider3 {

    public static SessionProvider getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public Object get() {
        // The provider is shared, but each call builds a new SafeTransactionsMetadataMapper.
        return new SafeTransactionsMetadataMapper();
    }

    public static final class Holder {
        private static final SessionProvider INSTANCE = new SessionProvider();
    }
}
