package unnamed;

import io.reactivex.Flowable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Streams the virtual card creation info (the user's flag with the rates that apply) from the repository.
 */
public final class GetVirtualCardCreationInfoUseCase extends BaseUseCase<Object, VirtualCardCreationInfo> {
    private final FundingService repository;

    public GetVirtualCardCreationInfoUseCase(FundingService repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Flowable<VirtualCardCreationInfo> buildUseCaseObservable(Object params) {
        return repository.observeBalance();
    }
}
