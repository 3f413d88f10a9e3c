package unnamed;

/**
 * Builds a new ModelEntityMapper3 on every get(); the holder shares one factory.
 */
public final class UserCacheMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new ModelEntityMapper3();
  }

  public static final class InstanceHolder {
    private static final UserCacheMapperFactory INSTANCE = new UserCacheMapperFactory();

    public static UserCacheMapperFactory create() {
      return INSTANCE;
    }
  }
}
