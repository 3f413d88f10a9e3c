package unnamed;

/**
 * Builds a new VirtualCardsCacheMapper on every get(); the holder shares one factory.
 */
public final class VirtualCardsCacheMapperFactory implements Provider3<VirtualCardsCacheMapper> {
  @Override
  public VirtualCardsCacheMapper get() {
    return new VirtualCardsCacheMapper();
  }

  public static final class InstanceHolder {
    private static final VirtualCardsCacheMapperFactory INSTANCE = new VirtualCardsCacheMapperFactory();

    public static VirtualCardsCacheMapperFactory create() {
      return INSTANCE;
    }
  }
}
