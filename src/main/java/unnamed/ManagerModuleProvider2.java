/*
 * Provider that fetches an AuthPreferences from the wrapped provider on each get and returns that
 * same object. A null result fails the check labelled manager.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManagerModuleProvider2 implements Provider3 {
    private final CacheModule module;
    private final Provider3<AuthPreferences> managerProvider;

    public ManagerModuleProvider2(CacheModule appModule, Provider3<AuthPreferences> provider) {
        this.module = appModule;
        this.managerProvider = provider;
    }

    @Override
    public Object get() {
        CacheModule appModule = this.module;
        AuthPreferences preferencesManager = this.managerProvider.get();
        // Calling getClass throws NullPointerException if the module was null, so a missing module
        // fails here.
        appModule.getClass();
        Intrinsics.checkNotNullParameter(preferencesManager, "manager");
        return preferencesManager;
    }
}
