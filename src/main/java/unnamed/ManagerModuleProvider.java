/*
 * Provider that hands out the PasswordManagerImpl from its wrapped provider and throws if that
 * provider yields null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManagerModuleProvider implements Provider3 {
    private final CacheModule module;
    private final Provider3<PasswordManagerImpl> managerProvider;

    public ManagerModuleProvider(CacheModule module, Provider3<PasswordManagerImpl> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    /**
     * Returns the PasswordManagerImpl from managerProvider as is, without wrapping it or using module.
     */
    @Override
    public Object get() {
        CacheModule module = this.module;
        PasswordManagerImpl manager = this.managerProvider.get();
        // The check applies to the provider's result, so a null manager fails here rather than at
        // the caller.
        Intrinsics.checkNotNullParameter(manager, "manager");
        return manager;
    }
}
