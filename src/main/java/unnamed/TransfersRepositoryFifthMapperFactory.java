package unnamed;

/**
 * Builds a new PhoneTransferOpEntityMapper on every get(); nothing is cached.
 */
public final class TransfersRepositoryFifthMapperFactory implements Provider3 {
  public static TransfersRepositoryFifthMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new PhoneTransferOpEntityMapper();
  }

  private static final class InstanceHolder {
    private static final TransfersRepositoryFifthMapperFactory INSTANCE = new TransfersRepositoryFifthMapperFactory();
  }
}
