package unnamed;

import io.reactivex.Flowable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Streams the virtual card deletion info (the user's flag with the rates that apply) from the repository.
 */
public final class GetVirtualCardDeletionInfoUseCase extends BaseUseCase<Object, VirtualCardDeletionInfo> {
    private final FundingService repository;

    public GetVirtualCardDeletionInfoUseCase(FundingService repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Flowable<VirtualCardDeletionInfo> buildUseCaseObservable(Object params) {
        return repository.observeSettings();
    }
}
