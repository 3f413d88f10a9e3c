/*
 * Provider that, on each get, asks dbClassProvider for the DBClass and returns that DBClass's
 * bankAccountsDao.
 */
package unnamed;

import dagger.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import com.garvitix.android.cache.room.DBClass;

public final class DatabaseProvider2 implements Provider3 {
    private final CacheModule module;

    private final Provider3<DBClass> dbClassProvider;

    public DatabaseProvider2(CacheModule module, Provider3<DBClass> dbClassProvider) {
        this.module = module;
        this.dbClassProvider = dbClassProvider;
    }

    @Override
    public Object get() {
        DBClass dbClass = dbClassProvider.get();
        Intrinsics.checkNotNullParameter(dbClass, "dbClass");
        BankAccountsDao bankAccountsDao = dbClass.bankAccountsDao();
        // A null DAO is rejected here by Dagger's Preconditions, so get never returns null; the
        // DBClass itself is checked just before.
        Preconditions.checkNotNull(bankAccountsDao, "Cannot return null from a non-@Nullable @Provides method");
        return bankAccountsDao;
    }
}
