package unnamed;

/**
 * Builds a new SafeInterestRateNetworkMapper on every get(); nothing is cached.
 */
public final class SafeInterestRateNetworkMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new SafeInterestRateNetworkMapper();
  }
}
