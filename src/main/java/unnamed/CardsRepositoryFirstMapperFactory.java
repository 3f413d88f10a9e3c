package unnamed;

/**
 * Builds a new AddCardTransactionEntityMapper on every get(); nothing is cached.
 */
public final class CardsRepositoryFirstMapperFactory implements Provider3 {
  public static CardsRepositoryFirstMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new AddCardTransactionEntityMapper();
  }

  private static final class InstanceHolder {
    private static final CardsRepositoryFirstMapperFactory INSTANCE = new CardsRepositoryFirstMapperFactory();
  }
}
