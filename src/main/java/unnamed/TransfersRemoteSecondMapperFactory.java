package unnamed;

/**
 * Builds a new SearchResultMapper on every get(); the holder shares one factory.
 */
public final class TransfersRemoteSecondMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new SearchResultMapper();
  }

  public static final class InstanceHolder {
    private static final TransfersRemoteSecondMapperFactory INSTANCE = new TransfersRemoteSecondMapperFactory();

    public static TransfersRemoteSecondMapperFactory create() {
      return INSTANCE;
    }
  }
}
