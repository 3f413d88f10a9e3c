package unnamed;

/**
 * Builds a new DomainEntityMapper3 on every get(); nothing is cached.
 */
public final class TransactionsEntityInnerMapperFactory implements Provider3 {
  public static TransactionsEntityInnerMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new DomainEntityMapper3();
  }

  private static final class InstanceHolder {
    private static final TransactionsEntityInnerMapperFactory INSTANCE = new TransactionsEntityInnerMapperFactory();
  }
}
