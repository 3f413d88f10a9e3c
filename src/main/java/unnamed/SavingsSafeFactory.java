/*
 * Builds a new SafeRepositoryImpl on every get call from eight stored providers: one ApiService
 * and seven mappers. The constructor only stores the providers and calls none of them, so each
 * dependency is fetched at get time. Whether repeated calls share dependency instances depends
 * only on what each provider returns.
 */
package unnamed;

public final class SavingsSafeFactory implements Provider3 {
    private final Provider3<ApiService> savingsRemoteProvider;
    private final Provider3<DomainEntityMapper2> safeEntityMapperProvider;
    private final Provider3<SafeInterestRateEntityMapper> safeInterestRateEntityMapperProvider;
    private final Provider3<SafeActionEntityMapper> safeActionEntityMapperProvider;
    private final Provider3<ProfileMapper2> safeSummaryEntityMapperProvider;
    private final Provider3<RecurringSafePreviewEntityMapper> recurringSafePreviewEntityMapperProvider;
    private final Provider3<FixedSafePreviewEntityMapper> fixedSafePreviewEntityMapperProvider;
    private final Provider3<TransactionMapper> safeTransactionEntityMapperProvider;

    /**
     * No argument is checked, so a null provider surfaces as a NullPointerException only when get
     * first runs.
     */
    public SavingsSafeFactory(
            Provider3<ApiService> savingsRemote,
            Provider3<DomainEntityMapper2> safeEntityMapper,
            Provider3<SafeInterestRateEntityMapper> safeInterestRateEntityMapper,
            Provider3<SafeActionEntityMapper> safeActionEntityMapper,
            Provider3<ProfileMapper2> safeSummaryEntityMapper,
            Provider3<RecurringSafePreviewEntityMapper> recurringSafePreviewEntityMapper,
            Provider3<FixedSafePreviewEntityMapper> fixedSafePreviewEntityMapper,
            Provider3<TransactionMapper> safeTransactionEntityMapper) {
        this.savingsRemoteProvider = savingsRemote;
        this.safeEntityMapperProvider = safeEntityMapper;
        this.safeInterestRateEntityMapperProvider = safeInterestRateEntityMapper;
        this.safeActionEntityMapperProvider = safeActionEntityMapper;
        this.safeSummaryEntityMapperProvider = safeSummaryEntityMapper;
        this.recurringSafePreviewEntityMapperProvider = recurringSafePreviewEntityMapper;
        this.fixedSafePreviewEntityMapperProvider = fixedSafePreviewEntityMapper;
        this.safeTransactionEntityMapperProvider = safeTransactionEntityMapper;
    }

    /**
     * Calls every provider's get exactly once per call, in the order of SafeRepositoryImpl's
     * constructor parameters, and passes each result straight in. The safe summary slot is filled
     * from the ProfileMapper2 provider and the transaction slot from the TransactionMapper
     * provider.
     */
    @Override
    public Object get() {
        return new SafeRepositoryImpl(
                savingsRemoteProvider.get(),
                safeEntityMapperProvider.get(),
                safeInterestRateEntityMapperProvider.get(),
                safeActionEntityMapperProvider.get(),
                safeSummaryEntityMapperProvider.get(),
                recurringSafePreviewEntityMapperProvider.get(),
                fixedSafePreviewEntityMapperProvider.get(),
                safeTransactionEntityMapperProvider.get());
    }
}
