package unnamed;

/**
 * Builds a new BuyDataNetworkMapper on every get(); the holder shares one factory.
 */
public final class BuyAirRemoteSecondMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new BuyDataNetworkMapper();
  }

  public static final class InstanceHolder {
    private static final BuyAirRemoteSecondMapperFactory INSTANCE = new BuyAirRemoteSecondMapperFactory();

    public static BuyAirRemoteSecondMapperFactory create() {
      return INSTANCE;
    }
  }
}
