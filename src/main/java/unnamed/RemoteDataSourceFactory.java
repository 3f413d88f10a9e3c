/*
 * Returns the CardlessWithdrawalRemoteImpl from the injected provider as it is, after checking it
 * is not null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteDataSourceFactory implements Provider3 {
	private final NetworkModule module;
	private final Provider3<CardlessWithdrawalRemoteImpl> remoteProvider;

	public RemoteDataSourceFactory(NetworkModule networkModule, Provider3<CardlessWithdrawalRemoteImpl> provider3) {
		this.module = networkModule;
		this.remoteProvider = provider3;
	}

	@Override
	public Object get() {
		CardlessWithdrawalRemoteImpl remote = remoteProvider.get();
		// A null from the provider throws here instead of being returned.
		Intrinsics.checkNotNullParameter(remote, "remote");
		return remote;
	}
}
