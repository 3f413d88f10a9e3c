package unnamed;

/**
 * Builds a new EntityDomainMapper on every get(); nothing is cached.
 */
public final class TransfersRepositoryThirdMapperFactory implements Provider3 {
  public static TransfersRepositoryThirdMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new EntityDomainMapper();
  }

  private static final class InstanceHolder {
    private static final TransfersRepositoryThirdMapperFactory INSTANCE = new TransfersRepositoryThirdMapperFactory();
  }
}
