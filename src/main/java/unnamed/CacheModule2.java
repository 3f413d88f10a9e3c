/*
 * Supplies the card repository taken from the injected provider, checking it is not null before
 * returning it unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheModule2 implements Provider3 {
    private final CacheModule module;
    private final Provider3<CardRepositoryImpl> cacheProvider;

    public CacheModule2(CacheModule module,
            Provider3<CardRepositoryImpl> cacheProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public Object get() {
        CardRepositoryImpl cache = cacheProvider.get();
        // A null from the provider throws here rather than later at the caller.
        Intrinsics.checkNotNullParameter(cache, "cache");
        return cache;
    }
}
