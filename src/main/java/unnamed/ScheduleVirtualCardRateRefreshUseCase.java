package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ScheduleVirtualCardRateRefreshUseCase extends CompletableUseCase<Unit> {
    private final VirtualCardRepository virtualCardsRepository;

    public ScheduleVirtualCardRateRefreshUseCase(VirtualCardRepository virtualCardsRepository) {
        Intrinsics.checkNotNullParameter(virtualCardsRepository, "virtualCardsRepository");
        this.virtualCardsRepository = virtualCardsRepository;
    }

    /**
     * Calls refresh on the repository directly and always returns Unit, so no refresh result
     * reaches the caller.
     */
    @Override
    public Object buildUseCaseCompletable(Unit params) {
        this.virtualCardsRepository.refresh();
        return Unit.INSTANCE;
    }
}
