/*
 * Provider that returns the UserCacheImpl supplied by the injected cache provider after checking
 * that it is non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.garvitix.android.cache.impl.UserCacheImpl;

public final class UserCacheFactory implements Provider3 {

    private final CacheModule module;
    private final Provider3<UserCacheImpl> cacheProvider;

    public UserCacheFactory(CacheModule module, Provider3<UserCacheImpl> cacheProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public Object get() {
        UserCacheImpl cache = cacheProvider.get();
        // A null cache fails here with an exception naming "cache", instead of being handed to
        // consumers.
        Intrinsics.checkNotNullParameter(cache, "cache");
        return cache;
    }
}
