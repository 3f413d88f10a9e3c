/*
 * Exposes a VirtualCardStoreImpl through a Provider3. get asks implProvider afresh on each call
 * and rejects a null result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleProvider implements Provider3 {
    private final CacheModule module;
    private final Provider3<VirtualCardStoreImpl> implProvider;

    @Override
    public Object get() {
        // Whether callers share one store depends entirely on implProvider.
        VirtualCardStoreImpl impl = implProvider.get();
        // The module hands back the implementation it is given.
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;
    }

    public ModuleProvider(CacheModule module, Provider3<VirtualCardStoreImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }
}
