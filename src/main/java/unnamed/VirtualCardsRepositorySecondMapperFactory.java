package unnamed;

/**
 * Builds a new SavingsPlanMapper on every get(); nothing is cached.
 */
public final class VirtualCardsRepositorySecondMapperFactory implements Provider3 {
  public static VirtualCardsRepositorySecondMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new SavingsPlanMapper();
  }

  private static final class InstanceHolder {
    private static final VirtualCardsRepositorySecondMapperFactory INSTANCE = new VirtualCardsRepositorySecondMapperFactory();
  }
}
