package unnamed;

/**
 * Builds a new BillerPlanNetworkModelMapper on every get(); the holder shares one factory.
 */
public final class BillsRemoteFirstMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new BillerPlanNetworkModelMapper();
  }

  public static final class InstanceHolder {
    private static final BillsRemoteFirstMapperFactory INSTANCE = new BillsRemoteFirstMapperFactory();

    public static BillsRemoteFirstMapperFactory create() {
      return INSTANCE;
    }
  }
}
