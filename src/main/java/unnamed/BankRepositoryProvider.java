/*
 * Supplies the bank repository by asking remoteProvider for a BankRepositoryImpl and returning it
 * unchanged; module is only null-checked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BankRepositoryProvider implements Provider3 {
    private final NetworkModule module;
	private final Provider3<BankRepositoryImpl> remoteProvider;
	
    public BankRepositoryProvider(NetworkModule module, Provider3<BankRepositoryImpl> remoteProvider) { 
		this.module = module;
		this.remoteProvider = remoteProvider;
	}
	
    @Override
	public Object get() {
		NetworkModule networkModule = module;
		BankRepositoryImpl bankRepositoryImpl = remoteProvider.get();
		// Calling getClass throws NullPointerException when module is null; the result is
		// discarded.
		networkModule.getClass();
		Intrinsics.checkNotNullParameter(bankRepositoryImpl, "remote");
		return bankRepositoryImpl;
	}
}
