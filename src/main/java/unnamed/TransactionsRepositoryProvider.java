/*
 * On each get, supplies the repository from the wrapped provider, returning the same object it
 * receives and throwing if that object is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.garvitix.android.data.repositoryimpl.TransactionsRepositoryImpl;

public final class TransactionsRepositoryProvider implements Provider3 {
  private final RepositoryModule module;

  private final Provider3<TransactionsRepositoryImpl> repoProvider;

  public TransactionsRepositoryProvider(RepositoryModule module, Provider3<TransactionsRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public Object get() {
    TransactionsRepositoryImpl repo = repoProvider.get();
    Intrinsics.checkNotNullParameter(repo, "repo");
    return repo;
  }
}
