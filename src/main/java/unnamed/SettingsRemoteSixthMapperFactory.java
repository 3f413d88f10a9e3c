package unnamed;

/** Builds a new OverdraftSettingsMapper on every get(); the holder shares one factory. */
public final class SettingsRemoteSixthMapperFactory implements Provider3<OverdraftSettingsMapper> {

    @Override
    public OverdraftSettingsMapper get() {
        return new OverdraftSettingsMapper();
    }

    public static final class InstanceHolder {

        private static final SettingsRemoteSixthMapperFactory INSTANCE = new SettingsRemoteSixthMapperFactory();

        public static SettingsRemoteSixthMapperFactory create() {
            return INSTANCE;
        }
    }
}
