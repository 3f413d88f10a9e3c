package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManagerModuleProvider implements Provider3 {
    private final CacheModule module;
    private final Provider3<PasswordStore> managerProvider;

    public ManagerModuleProvider(CacheModule module, Provider3<PasswordStore> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    /**
     * Returns the PasswordStore from managerProvider as is, without wrapping it or using module.
     */
    @Override
    public Object get() {
        CacheModule module = this.module;
        PasswordStore manager = this.managerProvider.get();
        Intrinsics.checkNotNullParameter(manager, "manager");
        return manager;
    }
}
