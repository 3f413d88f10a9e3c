/*
 * Supplies the remote repository: each get() fetches it from the wrapped provider and returns it
 * after a not-null check. The module adds only a null check of itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteProvider implements Provider3 {
    private final NetworkModule module;
    private final Provider3<BuyAirtimeRemoteImpl> remoteProvider;

    public RemoteProvider(NetworkModule module, Provider3<BuyAirtimeRemoteImpl> remoteProvider) {
        this.module = module;
        this.remoteProvider = remoteProvider;
    }

    @Override
    public Object get() {
        NetworkModule module = this.module;
        BuyAirtimeRemoteImpl remote = remoteProvider.get();
        // The module hands the remote repository through unchanged
        module.getClass();
        // A null from the wrapped provider throws here, before anything is returned.
        Intrinsics.checkNotNullParameter(remote, "remote");
        return remote;
    }
}
