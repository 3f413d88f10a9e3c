package unnamed;

/**
 * Builds a new CardRateMapper on every get(); the holder shares one factory.
 */
public final class CardRateMapperFactory implements Provider3<CardRateMapper> {
  @Override
  public CardRateMapper get() {
    return new CardRateMapper();
  }

  public static final class InstanceHolder {
    private static final CardRateMapperFactory INSTANCE = new CardRateMapperFactory();

    public static CardRateMapperFactory instance() {
      return INSTANCE;
    }
  }
}
