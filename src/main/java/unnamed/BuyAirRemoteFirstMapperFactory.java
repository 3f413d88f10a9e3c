package unnamed;

/**
 * Builds a new ModelMapper on every get(); the holder shares one factory.
 */
public final class BuyAirRemoteFirstMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new ModelMapper();
  }

  public static final class InstanceHolder {
    private static final BuyAirRemoteFirstMapperFactory INSTANCE = new BuyAirRemoteFirstMapperFactory();

    public static BuyAirRemoteFirstMapperFactory create() {
      return INSTANCE;
    }
  }
}
