/*
 * Hands out the permissions DAO taken from the app database that the database provider supplies.
 */
package unnamed;

import com.garvitix.android.cache.room.DBClass;

/**
 * Supplies the permissions DAO of the app database.
 */
public final class PermissionDaoFactory implements Provider3 {
  private final CacheModule module;
  private final Provider3<DBClass> databaseProvider;

  public PermissionDaoFactory(CacheModule module, Provider3<DBClass> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Object get() {
    // Resolves the database on every call and asks it for the DAO; the stored module plays no part
    // here.
    return databaseProvider.get().permissionDao();
  }
}
