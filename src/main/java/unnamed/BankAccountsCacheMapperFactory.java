package unnamed;

/**
 * Builds a new BankAccountCacheMapper on every get(); the holder shares one factory.
 */
public final class BankAccountsCacheMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new BankAccountCacheMapper();
  }

  public static final class InstanceHolder {
    private static final BankAccountsCacheMapperFactory INSTANCE = new BankAccountsCacheMapperFactory();

    public static BankAccountsCacheMapperFactory create() {
      return INSTANCE;
    }
  }
}
