package unnamed;

/**
 * Builds a new OverdraftEntityDomainMapper on every get(); nothing is cached.
 */
public final class OverdraftRepositoryCache implements Provider3 {
  public static OverdraftRepositoryCache create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new OverdraftEntityDomainMapper();
  }

  private static final class InstanceHolder {
    private static final OverdraftRepositoryCache INSTANCE = new OverdraftRepositoryCache();
  }
}
