package unnamed;

/** Builds a new AppsEntityMapper for the settings repository on every get(); create() shares one factory. */
public final class SettingsRepositorySecondMapperFactory implements Provider3<AppsEntityMapper> {
    private static final SettingsRepositorySecondMapperFactory INSTANCE = new SettingsRepositorySecondMapperFactory();

    public static SettingsRepositorySecondMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public AppsEntityMapper get() {
        return new AppsEntityMapper();
    }
}
