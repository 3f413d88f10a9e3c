/*
 * Use case that asks the funding service to refresh and then returns Unit, ignoring its params.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
public final class ScheduleVirtualCardRateRefreshUseCase extends UseCase<Unit, Object> {
    private final FundingService virtualCardsRepository;

    public ScheduleVirtualCardRateRefreshUseCase(FundingService virtualCardsRepository) {
        Intrinsics.checkNotNullParameter(virtualCardsRepository, "virtualCardsRepository");
        this.virtualCardsRepository = virtualCardsRepository;
    }

    /**
     * Whatever refresh returns is discarded; the result is always Unit.INSTANCE.
     */
    @Override
    public Object execute(Unit params) {
        this.virtualCardsRepository.refresh();
        return Unit.INSTANCE;
    }
}
