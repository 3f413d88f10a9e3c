/*
 * Returns the TransferRepositoryImpl from the injected provider as is, after dereferencing the
 * module and checking that the value is non-null; the module adds nothing else to the result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteDataSourceProvider implements Provider3 {

    private final NetworkModule module;

    private final Provider3<TransferRepositoryImpl> remoteProvider;

    public RemoteDataSourceProvider(NetworkModule module,
                                    Provider3<TransferRepositoryImpl> remoteProvider) {
        this.module = module;
        this.remoteProvider = remoteProvider;
    }

    @Override
    public Object get() {
        TransferRepositoryImpl remote = remoteProvider.get();
        // null check on the module
        module.getClass();
        Intrinsics.checkNotNullParameter(remote, "remote");
        return remote;
    }
}
