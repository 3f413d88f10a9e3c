/*
 * Supplies the repository for dependency injection by fetching it from the wrapped provider. The
 * module is only touched for a null check, and the repository comes back unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the repository through {@link RepositoryModule}.
 */
public final class RepositoryProviderFactory
        implements Provider3 {

    private final RepositoryModule module;
    private final Provider3<NearbyRepositoryImpl> repoProvider;

    public RepositoryProviderFactory(RepositoryModule module, Provider3<NearbyRepositoryImpl> repoProvider) {
        this.module = module;
        this.repoProvider = repoProvider;
    }

    @Override
    public Object get() {
        RepositoryModule module = this.module;
        NearbyRepositoryImpl repo = repoProvider.get();
        // Calling getClass on the module throws NullPointerException when it is null, which serves
        // as the module's null check.
        module.getClass();
        // After the check, the same repository instance from repoProvider is returned, with
        // nothing wrapped or converted.
        Intrinsics.checkNotNullParameter(repo, "repo");
        return repo;
    }
}
