/*
 * get() returns a new mapper on every call. InstanceHolder keeps the one factory that create()
 * returns.
 */
package unnamed;

/**
 * Dagger factory: a new BankAccountNetworkModelMapper on every get.
 */
public final class SharedNetworkMapperFactory implements Provider3<BankAccountNetworkModelMapper> {

  @Override
  public BankAccountNetworkModelMapper get() {
    return new BankAccountNetworkModelMapper();
  }

  /**
   * The holder's INSTANCE is set up when the holder class is first used, so the factory is built
   * on the first create().
   */
  public static final class InstanceHolder {
    private static final SharedNetworkMapperFactory INSTANCE = new SharedNetworkMapperFactory();

    public static SharedNetworkMapperFactory create() {
      return INSTANCE;
    }
  }
}
