package unnamed;

/**
 * Builds a new VirtualCardsMapper on every get(); the holder shares one factory.
 */
public final class VirtualCardsRemoteFirstMapperFactory implements Provider3<VirtualCardsMapper> {
  @Override
  public VirtualCardsMapper get() {
    return new VirtualCardsMapper();
  }

  public static final class InstanceHolder {
    private static final VirtualCardsRemoteFirstMapperFactory INSTANCE = new VirtualCardsRemoteFirstMapperFactory();

    public static VirtualCardsRemoteFirstMapperFactory create() {
      return INSTANCE;
    }
  }
}
