/*
 * Provider that builds a new ScheduleVirtualCardRateRefreshUseCase on each get, taking a
 * FundingService from the wrapped provider at call time.
 */
package unnamed;

public final class VirtualCardFactory implements Provider3<ScheduleVirtualCardRateRefreshUseCase> {
    private final Provider3<FundingService> virtualCardsRepositoryProvider;

    public VirtualCardFactory(Provider3<FundingService> virtualCardsRepositoryProvider) {
        this.virtualCardsRepositoryProvider = virtualCardsRepositoryProvider;
    }

    public ScheduleVirtualCardRateRefreshUseCase get() {
        return new ScheduleVirtualCardRateRefreshUseCase(this.virtualCardsRepositoryProvider.get());
    }
}
