/*
 * Provider that assembles a new VirtualCardsRepositoryImpl on each get call from nine injected
 * providers: a remote source, a cache, a rate source, a task scheduler, a settings store and four
 * entity mappers. Each dependency is pulled from its provider on every call and passed to the
 * constructor in a fixed order.
 */
package unnamed;

import com.garvitix.android.data.repositoryimpl.VirtualCardsRepositoryImpl;

public final class VirtualCardsRepositoryFactory implements Provider3 {
    private final Provider3<NotificationApi> remoteProvider;
    private final Provider3<CacheDataSource> virtualCardsCacheProvider;
    private final Provider3<PriceQuote> virtualCardRateManagerProvider;
    private final Provider3<TaskScheduler> taskSchedulerProvider;
    private final Provider3<CardSettingsStore> userCacheProvider;
    private final Provider3<SafeEntityDomainMapper> virtualCardTransactionEntityMapperProvider;
    private final Provider3<SavingsPlanMapper> virtualCardRateEntityMapperProvider;
    private final Provider3<VirtualCardFreezeEntityMapper> virtualCardFreezeEntityMapperProvider;
    private final Provider3<OverdraftEntityMapper> virtualCardEntityMapperProvider;

    /**
     * Only stores the providers and calls none of them, so nothing is resolved until get runs.
     */
    public VirtualCardsRepositoryFactory(Provider3<NotificationApi> remoteProvider, Provider3<CacheDataSource> virtualCardsCacheProvider,
                                         Provider3<PriceQuote> virtualCardRateManagerProvider, Provider3<TaskScheduler> taskSchedulerProvider,
                                         Provider3<CardSettingsStore> userCacheProvider, Provider3<SafeEntityDomainMapper> virtualCardTransactionEntityMapperProvider,
                                         Provider3<SavingsPlanMapper> virtualCardRateEntityMapperProvider, Provider3<VirtualCardFreezeEntityMapper> virtualCardFreezeEntityMapperProvider,
                                         Provider3<OverdraftEntityMapper> virtualCardEntityMapperProvider) {
        this.remoteProvider = remoteProvider;
        this.virtualCardsCacheProvider = virtualCardsCacheProvider;
        this.virtualCardRateManagerProvider = virtualCardRateManagerProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.userCacheProvider = userCacheProvider;
        this.virtualCardTransactionEntityMapperProvider = virtualCardTransactionEntityMapperProvider;
        this.virtualCardRateEntityMapperProvider = virtualCardRateEntityMapperProvider;
        this.virtualCardFreezeEntityMapperProvider = virtualCardFreezeEntityMapperProvider;
        this.virtualCardEntityMapperProvider = virtualCardEntityMapperProvider;
    }

    @Override
    public Object get() {
        // Dependencies are fetched in field order; if a provider throws, the build stops before
        // any later provider is called.
        NotificationApi remoteProvider = this.remoteProvider.get();
        CacheDataSource virtualCardsCache = this.virtualCardsCacheProvider.get();
        PriceQuote virtualCardRateManager = this.virtualCardRateManagerProvider.get();
        TaskScheduler taskScheduler = this.taskSchedulerProvider.get();
        CardSettingsStore userCache = this.userCacheProvider.get();
        SafeEntityDomainMapper virtualCardTransactionEntityMapper = this.virtualCardTransactionEntityMapperProvider.get();
        SavingsPlanMapper virtualCardRateEntityMapper = this.virtualCardRateEntityMapperProvider.get();
        VirtualCardFreezeEntityMapper virtualCardFreezeEntityMapper = this.virtualCardFreezeEntityMapperProvider.get();
        OverdraftEntityMapper virtualCardEntityMapper = this.virtualCardEntityMapperProvider.get();
        // Nothing is cached, so two get calls produce two separate repositories, though these may
        // share any instances the providers reuse.
        return new VirtualCardsRepositoryImpl(remoteProvider, virtualCardsCache, virtualCardRateManager, taskScheduler, userCache, virtualCardTransactionEntityMapper, virtualCardRateEntityMapper, virtualCardFreezeEntityMapper, virtualCardEntityMapper);
    }
}
