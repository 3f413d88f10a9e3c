package unnamed;

/**
 * Builds a new BillerDetailMapper on every get(); nothing is cached.
 */
public final class BillsRepositoryFirstMapperFactory implements Provider3 {
  public static BillsRepositoryFirstMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new BillerDetailMapper();
  }

  private static final class InstanceHolder {
    private static final BillsRepositoryFirstMapperFactory INSTANCE = new BillsRepositoryFirstMapperFactory();
  }
}
