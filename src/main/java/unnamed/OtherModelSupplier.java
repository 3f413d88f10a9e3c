package unnamed;

/**
 * Each get() returns a new UserNetworkModelMapper. Only the supplier itself is a singleton.
 */
public final class OtherModelSupplier implements Provider3 {
  @Override
  public Object get() {
    return new UserNetworkModelMapper();
  }

  public static final class SingletonHolder {
    private static final OtherModelSupplier INSTANCE = new OtherModelSupplier();

    public static OtherModelSupplier getInstance() {
      return INSTANCE;
    }
  }
}
