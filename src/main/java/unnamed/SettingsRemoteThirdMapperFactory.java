package unnamed;

/**
 * Builds a new AgentModelMapper on every get(); the holder shares one factory.
 */
public final class SettingsRemoteThirdMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new AgentModelMapper();
  }

  public static final class InstanceHolder {
    private static final SettingsRemoteThirdMapperFactory INSTANCE = new SettingsRemoteThirdMapperFactory();

    public static SettingsRemoteThirdMapperFactory create() {
      return INSTANCE;
    }
  }
}
