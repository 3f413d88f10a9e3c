package unnamed;

/**
 * Builds a new ModelMapper2 on every get(); the holder shares one factory.
 */
public final class PermissionCacheMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new ModelMapper2();
  }

  public static final class InstanceHolder {
    private static final PermissionCacheMapperFactory INSTANCE = new PermissionCacheMapperFactory();

    public static PermissionCacheMapperFactory create() {
      return INSTANCE;
    }
  }
}
