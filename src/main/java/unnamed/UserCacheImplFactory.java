/*
 * Builds a new UserCacheImpl on each get call from a user DAO, a string store, a device token
 * manager and a cache model mapper, each fetched from its provider at call time.
 */
package unnamed;

import com.garvitix.android.cache.impl.UserCacheImpl;

public final class UserCacheImplFactory implements Provider3 {
  private final Provider3<UserDao> userDaoProvider;

  private final Provider3<StringStore> userIDManagerProvider;

  private final Provider3<DeviceTokenManager> deviceTokenManagerProvider;

  private final Provider3<ModelEntityMapper3> userCacheModelMapperProvider;

  public UserCacheImplFactory(Provider3<UserDao> userDaoProvider,
      Provider3<StringStore> userIDManagerProvider,
      Provider3<DeviceTokenManager> deviceTokenManagerProvider,
      Provider3<ModelEntityMapper3> userCacheModelMapperProvider) {
    this.userDaoProvider = userDaoProvider;
    this.userIDManagerProvider = userIDManagerProvider;
    this.deviceTokenManagerProvider = deviceTokenManagerProvider;
    this.userCacheModelMapperProvider = userCacheModelMapperProvider;
  }

  @Override
  public Object get() {
    // Providers are resolved in constructor order; whether the four parts are shared across calls
    // depends on how each provider is bound, not on this class.
    UserDao userDao = userDaoProvider.get();
    StringStore userIDManager = userIDManagerProvider.get();
    DeviceTokenManager deviceTokenManager = deviceTokenManagerProvider.get();
    ModelEntityMapper3 userCacheModelMapper = userCacheModelMapperProvider.get();
    return new UserCacheImpl(userDao, userIDManager, deviceTokenManager, userCacheModelMapper);
  }
}
