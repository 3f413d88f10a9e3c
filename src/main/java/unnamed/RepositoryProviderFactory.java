/*
 * Supplies the airtime repository by returning whatever repoProvider yields on each get; the
 * module is stored alongside, but get reads only repoProvider.
 */
package unnamed;

import javax.inject.Provider;

public final class RepositoryProviderFactory implements Provider3 {
   private final RepositoryModule module;
   private final Provider<BuyAirtimeRepositoryImpl> repoProvider;

   public RepositoryProviderFactory(RepositoryModule module, Provider<BuyAirtimeRepositoryImpl> repoProvider) {
      this.module = module;
      this.repoProvider = repoProvider;
   }

   @Override
   public Object get() {
      // The module hands the repository through unchanged.
      return this.repoProvider.get();
   }
}
