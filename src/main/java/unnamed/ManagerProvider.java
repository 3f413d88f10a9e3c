/*
 * Provider that fetches a SettingsManager from its delegate provider on each get and returns it
 * unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManagerProvider implements Provider3 {
    private final CacheModule module;
    private final Provider3<SettingsManager> managerProvider;

    public Object get() {
        SettingsManager manager = managerProvider.get();
        // A null manager fails here with an exception instead of reaching callers.
        Intrinsics.checkNotNullParameter(manager, "manager");
        return manager;
    }

    public ManagerProvider(CacheModule module, Provider3<SettingsManager> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }
}
