package unnamed;

/**
 * Builds a new ProfileMapper2 on every get(); nothing is cached.
 */
public final class SavingsRepositoryFourthMapperFactory implements Provider3 {
  public static SavingsRepositoryFourthMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new ProfileMapper2();
  }

  private static final class InstanceHolder {
    private static final SavingsRepositoryFourthMapperFactory INSTANCE = new SavingsRepositoryFourthMapperFactory();
  }
}
