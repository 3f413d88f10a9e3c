/*
 * Singleton factory reached through create(); the holder builds its one instance on first use, and
 * each get() returns a new CashoutTokenEntityMapper.
 */
package unnamed;

/**
 * Builds a new CashoutTokenEntityMapper on every get(); nothing is cached.
 */
public final class CardlessWithdrawalRepositorySecondMapperFactory implements Provider3 {
  public static CardlessWithdrawalRepositorySecondMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new CashoutTokenEntityMapper();
  }

  private static final class InstanceHolder {
    private static final CardlessWithdrawalRepositorySecondMapperFactory INSTANCE = new CardlessWithdrawalRepositorySecondMapperFactory();
  }
}
