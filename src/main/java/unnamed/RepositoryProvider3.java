/*
 * Provider that fetches the repository from the wrapped provider, checks it is non-null under the
 * name "repo" and returns it unchanged. The module is only dereferenced, so a null module throws
 * before that check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryProvider3 implements Provider3 {
    private final RepositoryModule module;
    private final Provider3<OverdraftRepository> repoProvider;

    public RepositoryProvider3(RepositoryModule module, Provider3<OverdraftRepository> repoProvider) {
        this.module = module;
        this.repoProvider = repoProvider;
    }

    @Override
    public Object get() {
        RepositoryModule repositoryModule = this.module;
        Object obj = this.repoProvider.get();
        repositoryModule.getClass();
        Intrinsics.checkNotNullParameter(obj, "repo");
        return obj;
    }
}
