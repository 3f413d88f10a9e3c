package unnamed;

/**
 * Builds a new DataProductEntityMapper on every get(); nothing is cached.
 */
public final class BuyAirtimeRepositoryMapperFactory implements Provider3 {
  public static BuyAirtimeRepositoryMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new DataProductEntityMapper();
  }

  private static final class InstanceHolder {
    private static final BuyAirtimeRepositoryMapperFactory INSTANCE = new BuyAirtimeRepositoryMapperFactory();
  }
}
