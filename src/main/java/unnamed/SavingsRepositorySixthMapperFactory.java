package unnamed;

/**
 * Builds a new FixedSafePreviewEntityMapper on every get(); nothing is cached.
 */
public final class SavingsRepositorySixthMapperFactory implements Provider3 {
  public static SavingsRepositorySixthMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new FixedSafePreviewEntityMapper();
  }

  private static final class InstanceHolder {
    private static final SavingsRepositorySixthMapperFactory INSTANCE = new SavingsRepositorySixthMapperFactory();
  }
}
