/*
 * Each get() asks the database provider for the database and returns its appDao(), so the DAO
 * follows whatever database instance that provider supplies.
 */
package unnamed;

import com.garvitix.android.cache.room.DBClass;

/**
 * Supplies the apps DAO of the app database.
 */
public final class AppDaoFactory implements Provider3 {
  private final CacheModule module;
  private final Provider3<DBClass> databaseProvider;

  public AppDaoFactory(CacheModule module, Provider3<DBClass> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Object get() {
    return databaseProvider.get().appDao();
  }
}
