/*
 * Returns the SettingsRateStore from the wrapped provider unchanged, after checking it is not
 * null. The module is only touched by getClass, which throws if it is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManagerProvider2 implements Provider3 {
	private final CacheModule module;
	private final Provider3<SettingsRateStore> managerProvider;

	public ManagerProvider2(CacheModule module, Provider3<SettingsRateStore> managerProvider) {
		this.module = module;
		this.managerProvider = managerProvider;
	}

	@Override
	public Object get() {
		CacheModule module = this.module;
		SettingsRateStore manager = managerProvider.get();
		module.getClass();
		Intrinsics.checkNotNullParameter(manager, "manager");
		return manager;
	}
}
