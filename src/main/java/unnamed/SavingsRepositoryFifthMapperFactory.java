package unnamed;

/**
 * Builds a new RecurringSafePreviewEntityMapper on every get(); nothing is cached.
 */
public final class SavingsRepositoryFifthMapperFactory implements Provider3 {
  public static SavingsRepositoryFifthMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new RecurringSafePreviewEntityMapper();
  }

  private static final class InstanceHolder {
    private static final SavingsRepositoryFifthMapperFactory INSTANCE = new SavingsRepositoryFifthMapperFactory();
  }
}
