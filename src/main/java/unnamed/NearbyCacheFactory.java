package unnamed;

/**
 * Builds a new DomainMapper5 on every get(); nothing is cached.
 */
public final class NearbyCacheFactory implements Provider3 {
  public static NearbyCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new DomainMapper5();
  }

  private static final class InstanceHolder {
    private static final NearbyCacheFactory INSTANCE = new NearbyCacheFactory();
  }
}
