/*
 * Provider3 that supplies the BankDao by asking the DBClass from dbClassProvider for banksDao each
 * time get is called.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import com.garvitix.android.cache.room.DBClass;

public final class CacheDaoProvider implements Provider3 {
    private final CacheModule module;
    private final Provider3<DBClass> dbClassProvider;

    public CacheDaoProvider(CacheModule module, Provider3<DBClass> dbClassProvider) {
        this.module = module;
        this.dbClassProvider = dbClassProvider;
    }

    @Override
    public Object get() {
        CacheModule module = this.module;
        DBClass dbc = this.dbClassProvider.get();
        // Calling getClass only throws a NullPointerException when module is null; the module is
        // not otherwise used to build the DAO.
        module.getClass();
        Intrinsics.checkNotNullParameter(dbc, "dbClass");
        BankDao bankDao = dbc.banksDao();
        Preconditions.checkNotNull(bankDao, "Cannot return null from a non-@Nullable @Provides method");
        return bankDao;
    }
}
