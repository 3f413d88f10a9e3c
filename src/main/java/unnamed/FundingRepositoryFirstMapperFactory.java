package unnamed;

/**
 * Builds a new TopupEntityMapper on every get(); nothing is cached.
 */
public final class FundingRepositoryFirstMapperFactory implements Provider3 {
  public static FundingRepositoryFirstMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new TopupEntityMapper();
  }

  private static final class InstanceHolder {
    private static final FundingRepositoryFirstMapperFactory INSTANCE = new FundingRepositoryFirstMapperFactory();
  }
}
