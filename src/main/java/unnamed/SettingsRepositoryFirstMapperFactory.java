package unnamed;

/** Builds a new AccountStatementEntityMapper for the settings repository on every get(); create() shares one factory. */
public final class SettingsRepositoryFirstMapperFactory implements Provider3<AccountStatementEntityMapper> {
    private static final SettingsRepositoryFirstMapperFactory INSTANCE = new SettingsRepositoryFirstMapperFactory();

    public static SettingsRepositoryFirstMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public AccountStatementEntityMapper get() {
        return new AccountStatementEntityMapper();
    }
}
