package unnamed;

/** Builds a new PermissionsMapper on every get(); the holder shares one factory. */
public final class SettingsRemoteFourthMapperFactory implements Provider3<PermissionsMapper> {

    @Override
    public PermissionsMapper get() {
        return new PermissionsMapper();
    }

    public static final class InstanceHolder {

        private static final SettingsRemoteFourthMapperFactory INSTANCE = new SettingsRemoteFourthMapperFactory();

        public static SettingsRemoteFourthMapperFactory create() {
            return INSTANCE;
        }
    }
}
