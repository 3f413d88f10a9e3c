/*
 * Provider that takes a bank account repository from the wrapped provider, checks that it is
 * non-null and returns it unchanged. The module is only touched by a getClass call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RepoProviderFactory implements Provider3 {
    private final RepositoryModule module;

    private final Provider3<BankAccountRepositoryImpl> repoProvider;

    public RepoProviderFactory(RepositoryModule module,
        Provider3<BankAccountRepositoryImpl> repoProvider) {
        this.module = module;
        this.repoProvider = repoProvider;
    }

    @Override
    public Object get() {
        RepositoryModule module = this.module;
        BankAccountRepositoryImpl repo = repoProvider.get();
        // getClass throws if the module is null.
        module.getClass();
        Intrinsics.checkNotNullParameter(repo, "repo");
        return repo;
    }

}
