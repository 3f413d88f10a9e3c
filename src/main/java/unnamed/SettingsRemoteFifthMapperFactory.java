package unnamed;

/** Builds a new AccountDetailsMapper on every get(); the holder shares one factory. */
public final class SettingsRemoteFifthMapperFactory implements Provider3<AccountDetailsMapper> {

    @Override
    public AccountDetailsMapper get() {
        return new AccountDetailsMapper();
    }

    public static final class InstanceHolder {

        private static final SettingsRemoteFifthMapperFactory INSTANCE = new SettingsRemoteFifthMapperFactory();

        public static SettingsRemoteFifthMapperFactory create() {
            return INSTANCE;
        }
    }
}
