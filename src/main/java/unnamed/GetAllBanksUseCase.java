package unnamed;

import io.reactivex.Flowable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The cached bank list, updated as the banks are refreshed (written from its caller: the bank
 * picker's view model reads a List of BankDomain).
 */
public final class GetAllBanksUseCase extends BaseUseCase<Object, List<BankDomain>> {
    private final BankRepository repository;

    public GetAllBanksUseCase(BankRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Flowable<List<BankDomain>> buildUseCaseObservable(Object params) {
        return repository.fetchBanks();
    }
}
