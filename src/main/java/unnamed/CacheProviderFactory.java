/*
 * On each get, returns the RecentContactRepository from the wrapped provider unchanged after a
 * non-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheProviderFactory implements Provider3 {
    private final Provider3<RecentContactRepository> cacheProvider;
    private final CacheModule module;

    public CacheProviderFactory(CacheModule dagger, Provider3<RecentContactRepository> provider) {
        this.module = dagger;
        this.cacheProvider = provider;
    }

    @Override
    public Object get() {
        RecentContactRepository recentContactRepository = this.cacheProvider.get();
        // A null repository from the provider throws here instead of being returned.
        Intrinsics.checkNotNullParameter(recentContactRepository, "cache");
        return recentContactRepository;
    }
}
