package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManagerProvider implements Provider3 {
    private final CacheModule module;
    private final Provider3<CacheManager> managerProvider;

    /**
     * Fails with an exception when the provided manager is null, and otherwise returns it
     * unchanged.
     */
    public Object get() {
        CacheManager manager = managerProvider.get();
        Intrinsics.checkNotNullParameter(manager, "manager");
        return manager;
    }

    public ManagerProvider(CacheModule module, Provider3<CacheManager> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }
}
