package unnamed;

/**
 * Builds a new SafeActionEntityMapper on every get(); nothing is cached.
 */
public final class SavingsRepositoryThirdMapperFactory implements Provider3 {
  public static SavingsRepositoryThirdMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new SafeActionEntityMapper();
  }

  private static final class InstanceHolder {
    private static final SavingsRepositoryThirdMapperFactory INSTANCE = new SavingsRepositoryThirdMapperFactory();
  }
}
