/*
 * Provider that, on every get, pulls a DBClass from its injected provider and returns that
 * database's TransactionsDao. Both values are null-checked, so a misconfigured graph fails at
 * lookup time rather than at first DAO use.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import com.garvitix.android.cache.room.DBClass;

public final class DatabaseProvider implements Provider3 {
    private final Provider3<DBClass> dbClassProvider;
    private final CacheModule module;

    public DatabaseProvider(CacheModule cacheModule, Provider3<DBClass> provider3) {
        this.module = cacheModule;
        this.dbClassProvider = provider3;
    }

    @Override
    public Object get() {
        DBClass dbClass = this.dbClassProvider.get();
        // A null database from the provider throws here, before transactionsDao is ever called.
        Intrinsics.checkNotNullParameter(dbClass, "dbClass");
        TransactionsDao provideTransactionsDao = dbClass.transactionsDao();
        // A null DAO raises a NullPointerException with this message instead of being handed to
        // the caller.
        Preconditions.checkNotNull(provideTransactionsDao, "Cannot return null from a non-@Nullable @Provides method");
        return provideTransactionsDao;
    }
}
