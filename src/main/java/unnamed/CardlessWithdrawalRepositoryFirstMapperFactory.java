/*
 * Singleton factory reached through create(), which returns the holder's instance; that instance
 * is built on first use, and each get() returns a new CardlessWithdrawalHistoryMapper.
 */
package unnamed;

/**
 * Builds a new CardlessWithdrawalHistoryMapper on every get(); nothing is cached.
 */
public final class CardlessWithdrawalRepositoryFirstMapperFactory implements Provider3 {
  public static CardlessWithdrawalRepositoryFirstMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new CardlessWithdrawalHistoryMapper();
  }

  private static final class InstanceHolder {
    private static final CardlessWithdrawalRepositoryFirstMapperFactory INSTANCE = new CardlessWithdrawalRepositoryFirstMapperFactory();
  }
}
