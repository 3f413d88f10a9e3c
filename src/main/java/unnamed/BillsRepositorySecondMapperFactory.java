package unnamed;

/**
 * Builds a new Processor on every get(); nothing is cached.
 */
public final class BillsRepositorySecondMapperFactory implements Provider3 {
  public static BillsRepositorySecondMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new Processor();
  }

  private static final class InstanceHolder {
    private static final BillsRepositorySecondMapperFactory INSTANCE = new BillsRepositorySecondMapperFactory();
  }
}
