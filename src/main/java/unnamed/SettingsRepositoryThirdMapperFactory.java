package unnamed;

/** Builds a new PermissionEntityMapper for the settings repository on every get(); create() shares one factory. */
public final class SettingsRepositoryThirdMapperFactory implements Provider3<PermissionEntityMapper> {
    private static final SettingsRepositoryThirdMapperFactory INSTANCE = new SettingsRepositoryThirdMapperFactory();

    public static SettingsRepositoryThirdMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public PermissionEntityMapper get() {
        return new PermissionEntityMapper();
    }
}
