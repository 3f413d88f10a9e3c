/*
 * Supplies the notifications repository by taking a new value from repoProvider on each get call
 * and returning that same instance. Before returning, it fails if the module or the repository is
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the repository taken from its provider through the module.
 */
public final class RepositoryProviderFactory2 implements Provider3 {

    private final RepositoryModule module;
    private final Provider3<NotificationsRepositoryImpl> repoProvider;

    @Override
    public Object get() {
        RepositoryModule module = this.module;
        NotificationsRepositoryImpl repo = repoProvider.get();
        // Calling getClass() on a null module throws a NullPointerException, even though the
        // module is not otherwise used.
        module.getClass();
        // A null repository throws here with the parameter name "repo" instead of being returned.
        Intrinsics.checkNotNullParameter(repo, "repo");
        return repo;
    }

    public RepositoryProviderFactory2(RepositoryModule module,
                                      Provider3<NotificationsRepositoryImpl> repoProvider) {
        this.module = module;
        this.repoProvider = repoProvider;
    }
}
