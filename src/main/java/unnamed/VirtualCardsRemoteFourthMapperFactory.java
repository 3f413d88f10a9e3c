package unnamed;

/**
 * Builds a new SummaryMapper on every get(); the holder shares one factory.
 */
public final class VirtualCardsRemoteFourthMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new SummaryMapper();
  }

  public static final class InstanceHolder {
    private static final VirtualCardsRemoteFourthMapperFactory INSTANCE = new VirtualCardsRemoteFourthMapperFactory();

    public static VirtualCardsRemoteFourthMapperFactory create() {
      return INSTANCE;
    }
  }
}
