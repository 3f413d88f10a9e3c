package unnamed;

/**
 * Builds a new AccountStatementMapper on every get(); the holder shares one factory.
 */
public final class SettingsRemoteSeventhMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new AccountStatementMapper();
  }

  public static final class InstanceHolder {
    private static final SettingsRemoteSeventhMapperFactory INSTANCE = new SettingsRemoteSeventhMapperFactory();

    public static SettingsRemoteSeventhMapperFactory create() {
      return INSTANCE;
    }
  }
}
