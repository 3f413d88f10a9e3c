package unnamed;

/**
 * Builds a new FixedSafeRateMapper on every get(); nothing is cached.
 */
public final class SafeInterestRateEntityInnerMapperFactory implements Provider3 {
  public static SafeInterestRateEntityInnerMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new FixedSafeRateMapper();
  }

  private static final class InstanceHolder {
    private static final SafeInterestRateEntityInnerMapperFactory INSTANCE = new SafeInterestRateEntityInnerMapperFactory();
  }
}
