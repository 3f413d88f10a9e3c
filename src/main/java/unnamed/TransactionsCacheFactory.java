/*
 * Provides-method factory that returns the TransactionsCacheImpl from its provider unchanged after
 * a null check.
 */
package unnamed;

import com.garvitix.android.cache.impl.TransactionsCacheImpl;
import dagger.internal.Preconditions;

public final class TransactionsCacheFactory implements Provider3 {
    private final Provider3<TransactionsCacheImpl> cacheProvider;
    private final CacheModule module;

    public TransactionsCacheFactory(CacheModule cacheModule, Provider3<TransactionsCacheImpl> provider) {
        this.module = cacheModule;
        this.cacheProvider = provider;
    }

    @Override
    public Object get() {
        CacheModule module = this.module;
        TransactionsCacheImpl impl = this.cacheProvider.get();
        // getClass only throws NullPointerException when the module is null; the module
        // contributes nothing else.
        module.getClass();
        // A null cache throws NullPointerException with this message instead of being returned.
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
