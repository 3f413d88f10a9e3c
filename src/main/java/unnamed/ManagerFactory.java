/*
 * Provider3 that returns the UserPreferences from managerProvider unchanged, after
 * checkNotNullParameter rejects a null one under the name "manager".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManagerFactory implements Provider3 {
    private final CacheModule module;
    private final Provider3<UserPreferences> managerProvider;

    public ManagerFactory(CacheModule module, Provider3<UserPreferences> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    @Override
    public Object get() {
        UserPreferences userPreferences = this.managerProvider.get();
        Intrinsics.checkNotNullParameter(userPreferences, "manager");
        return userPreferences;
    }
}
