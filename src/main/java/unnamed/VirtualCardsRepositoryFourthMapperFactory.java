package unnamed;

/**
 * Builds a new OverdraftEntityMapper on every get(); nothing is cached.
 */
public final class VirtualCardsRepositoryFourthMapperFactory implements Provider3 {
  public static VirtualCardsRepositoryFourthMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new OverdraftEntityMapper();
  }

  private static final class InstanceHolder {
    private static final VirtualCardsRepositoryFourthMapperFactory INSTANCE = new VirtualCardsRepositoryFourthMapperFactory();
  }
}
