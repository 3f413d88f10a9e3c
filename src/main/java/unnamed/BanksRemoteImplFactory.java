/*
 * On each get(), builds a new BankRepositoryImpl from the banks service and three mappers. The
 * mappers are for the bank list, for beneficiaries and for account lookup. All four come from
 * their providers at call time, so the repository holds whatever instances those providers hand
 * out, whether shared or new.
 */
package unnamed;

/**
 * Builds a new BankRepositoryImpl on every get(); nothing is cached.
 */
public final class BanksRemoteImplFactory implements Provider3 {
  private final Provider3<BanksService> banksServiceProvider;
  private final Provider3<BankNetworkModelMapper> bankNetworkModelMapperProvider;
  private final Provider3<BankAccountNetworkModelMapper> bankAccountNetworkModelMapperProvider;
  private final Provider3<ResolutionBankAccountNetworkModelMapper> resolutionBankAccountNetworkModelMapperProvider;

  public BanksRemoteImplFactory(Provider3<BanksService> banksServiceProvider,
      Provider3<BankNetworkModelMapper> bankNetworkModelMapperProvider,
      Provider3<BankAccountNetworkModelMapper> bankAccountNetworkModelMapperProvider,
      Provider3<ResolutionBankAccountNetworkModelMapper> resolutionBankAccountNetworkModelMapperProvider) {
    this.banksServiceProvider = banksServiceProvider;
    this.bankNetworkModelMapperProvider = bankNetworkModelMapperProvider;
    this.bankAccountNetworkModelMapperProvider = bankAccountNetworkModelMapperProvider;
    this.resolutionBankAccountNetworkModelMapperProvider = resolutionBankAccountNetworkModelMapperProvider;
  }

  @Override
  public Object get() {
    // Every provider is asked again on each get(); if any provider fails, no repository is built.
    return new BankRepositoryImpl(banksServiceProvider.get(),
        bankNetworkModelMapperProvider.get(),
        bankAccountNetworkModelMapperProvider.get(),
        resolutionBankAccountNetworkModelMapperProvider.get());
  }
}
