package unnamed;

/** Builds a new ToXcMapper on every get(); the holder shares one factory. */
public final class AccountStatementMapperFactory implements Provider3<ToXcMapper> {

    @Override
    public ToXcMapper get() {
        return new ToXcMapper();
    }

    public static final class InstanceHolder {

        private static final AccountStatementMapperFactory INSTANCE = new AccountStatementMapperFactory();

        public static AccountStatementMapperFactory instance() {
            return INSTANCE;
        }
    }
}
