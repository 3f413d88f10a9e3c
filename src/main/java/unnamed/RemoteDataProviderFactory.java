/*
 * Provider that hands back the NearbyRepositoryImpl supplied by the injected provider, unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteDataProviderFactory implements Provider3 {

    private final NetworkModule module;
    private final Provider3<NearbyRepositoryImpl> remoteProvider;

    public RemoteDataProviderFactory(NetworkModule module, Provider3<NearbyRepositoryImpl> remoteProvider) {
        this.module = module;
        this.remoteProvider = remoteProvider;
    }

    @Override
    public Object get() {
        NearbyRepositoryImpl remote = remoteProvider.get();
        // A null from the inner provider fails here instead of being returned.
        Intrinsics.checkNotNullParameter(remote, "remote");
        return remote;
    }
}
