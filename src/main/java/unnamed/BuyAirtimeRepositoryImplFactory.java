/*
 * Factory that asks each of its four providers for a value on every get() and passes those values
 * straight to the repository constructor. Each call therefore yields a new repository, and whether
 * its dependencies are shared depends on their own providers.
 */
package unnamed;

/**
 * Builds a new BuyAirtimeRepositoryImpl on every get(); nothing is cached.
 */
public final class BuyAirtimeRepositoryImplFactory implements Provider3 {
  /**
   * The providers are only stored here; nothing is resolved until get().
   */
  private final Provider3<RemoteDataSource> buyAirtimeRemoteProvider;
  private final Provider3<RecentContactsRepository> contactsRepositoryProvider;
  private final Provider3<DataProductEntityMapper> dataProductEntityMapperProvider;
  private final Provider3<RecentContactTypeMapper> recentContactTypeMapperProvider;

  public BuyAirtimeRepositoryImplFactory(Provider3<RemoteDataSource> buyAirtimeRemoteProvider,
      Provider3<RecentContactsRepository> contactsRepositoryProvider,
      Provider3<DataProductEntityMapper> dataProductEntityMapperProvider,
      Provider3<RecentContactTypeMapper> recentContactTypeMapperProvider) {
    this.buyAirtimeRemoteProvider = buyAirtimeRemoteProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.dataProductEntityMapperProvider = dataProductEntityMapperProvider;
    this.recentContactTypeMapperProvider = recentContactTypeMapperProvider;
  }

  @Override
  public Object get() {
    // Values are passed in the constructor's parameter order; get() is declared to return Object,
    // so callers must cast the result.
    return new BuyAirtimeRepositoryImpl(buyAirtimeRemoteProvider.get(), contactsRepositoryProvider.get(),
        dataProductEntityMapperProvider.get(), recentContactTypeMapperProvider.get());
  }
}
