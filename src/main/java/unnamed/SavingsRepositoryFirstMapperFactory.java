package unnamed;

/**
 * Builds a new DomainEntityMapper2 on every get(); nothing is cached.
 */
public final class SavingsRepositoryFirstMapperFactory implements Provider3 {
  public static SavingsRepositoryFirstMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new DomainEntityMapper2();
  }

  private static final class InstanceHolder {
    private static final SavingsRepositoryFirstMapperFactory INSTANCE = new SavingsRepositoryFirstMapperFactory();
  }
}
