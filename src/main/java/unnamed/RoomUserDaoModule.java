/*
 * Supplies the user DAO taken from the database object that the wrapped provider returns; each get
 * call asks both that provider and the database again.
 */
package unnamed;

import dagger.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import com.garvitix.android.cache.room.DBClass;

public final class RoomUserDaoModule  implements Provider3 {

    private final CacheModule module;

    private final Provider3<DBClass> dbClassProvider;

    public RoomUserDaoModule(CacheModule module, Provider3<DBClass> dbClassProvider) {
    this.module = module;
    this.dbClassProvider = dbClassProvider;
  }

    @Override
    public Object get() {
        DBClass dbClass = dbClassProvider.get();
        Intrinsics.checkNotNullParameter(dbClass, "dbClass");
        UserDao userDao = dbClass.userDao();
        // A null DAO fails here with a NullPointerException carrying this message instead of being
        // injected.
        Preconditions.checkNotNull(userDao, "Cannot return null from a non-@Nullable @Provides method");
        return userDao;
    }

}
