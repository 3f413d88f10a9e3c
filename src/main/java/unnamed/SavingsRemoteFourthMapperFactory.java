package unnamed;

/**
 * Builds a new SafeSummaryNetworkMapper on every get(); the holder shares one factory.
 */
public final class SavingsRemoteFourthMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new SafeSummaryNetworkMapper();
  }

  public static final class InstanceHolder {
    private static final SavingsRemoteFourthMapperFactory INSTANCE = new SavingsRemoteFourthMapperFactory();

    public static SavingsRemoteFourthMapperFactory create() {
      return INSTANCE;
    }
  }
}
