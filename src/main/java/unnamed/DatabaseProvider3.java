/*
 * Supplies the ContactsDao obtained from the DBClass database returned by dbClassProvider on each
 * get call.
 */
package unnamed;

import dagger.internal.Preconditions;

import com.garvitix.android.cache.room.DBClass;

public final class DatabaseProvider3 implements Provider3 {
    private final CacheModule module;
    private final Provider3<DBClass> dbClassProvider;

    public DatabaseProvider3(CacheModule module, Provider3<DBClass> dbClassProvider) {
        this.module = module;
        this.dbClassProvider = dbClassProvider;
    }

    @Override
    public Object get() {
        DBClass dbClass = this.dbClassProvider.get();
        ContactsDao contactsDao = dbClass.contactsDao();
        // A null DAO raises an exception carrying this message instead of being handed to callers.
        Preconditions.checkNotNull(contactsDao, "Cannot return null from a non-@Nullable @Provides method");
        return contactsDao;
    }
}
