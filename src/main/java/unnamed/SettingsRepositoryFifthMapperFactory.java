package unnamed;

/** Builds a new RecoveryEntityMapper for the settings repository on every get(); create() shares one factory. */
public final class SettingsRepositoryFifthMapperFactory implements Provider3<RecoveryEntityMapper> {
    private static final SettingsRepositoryFifthMapperFactory INSTANCE = new SettingsRepositoryFifthMapperFactory();

    public static SettingsRepositoryFifthMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public RecoveryEntityMapper get() {
        return new RecoveryEntityMapper();
    }
}
