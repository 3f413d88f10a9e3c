/*
 * Builds a SettingsCacheImpl on each get() from five providers: the database class, the apps DAO,
 * the permissions source, an apps mapper and a permissions mapper. Each one is passed into the
 * constructor in field order.
 */
package unnamed;

import com.garvitix.android.cache.room.DBClass;

/**
 * Builds a new SettingsCacheImpl on every get(); nothing is cached.
 */
public final class SettingsCacheImplFactory implements Provider3 {
  private final Provider3<DBClass> dbClassProvider;
  private final Provider3<AppsDao> appsDaoProvider;
  /**
   * The permissions slot is typed PermissionRepository, not a DAO type, and it is passed as the
   * constructor's third argument.
   */
  private final Provider3<PermissionRepository> permissionsDaoProvider;
  private final Provider3<AppsMapper> appsMapperProvider;
  private final Provider3<ModelMapper2> permissionsMapperProvider;

  public SettingsCacheImplFactory(Provider3<DBClass> dbClassProvider,
      Provider3<AppsDao> appsDaoProvider,
      Provider3<PermissionRepository> permissionsDaoProvider,
      Provider3<AppsMapper> appsMapperProvider,
      Provider3<ModelMapper2> permissionsMapperProvider) {
    this.dbClassProvider = dbClassProvider;
    this.appsDaoProvider = appsDaoProvider;
    this.permissionsDaoProvider = permissionsDaoProvider;
    this.appsMapperProvider = appsMapperProvider;
    this.permissionsMapperProvider = permissionsMapperProvider;
  }

  @Override
  public Object get() {
    // The argument order must match the SettingsCacheImpl constructor: database, apps DAO,
    // permissions source, apps mapper, permissions mapper.
    return new SettingsCacheImpl(dbClassProvider.get(),
        appsDaoProvider.get(),
        permissionsDaoProvider.get(),
        appsMapperProvider.get(),
        permissionsMapperProvider.get());
  }
}
