package unnamed;

/**
 * Builds a new SimpleDomainEntityMapper on every get(); nothing is cached.
 */
public final class CardsRepositorySecondMapperFactory implements Provider3 {
  public static CardsRepositorySecondMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new SimpleDomainEntityMapper();
  }

  private static final class InstanceHolder {
    private static final CardsRepositorySecondMapperFactory INSTANCE = new CardsRepositorySecondMapperFactory();
  }
}
