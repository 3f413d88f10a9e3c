/*
 * Use case that ignores its unit parameter and, when the UseCase2 base class builds it, returns
 * the BankRepository's fetchAllBanks Completable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class BalanceUseCase extends UseCase2<KotlinUnit> {
    private final BankRepository repository;

    public BalanceUseCase(BankRepository repository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(repository, "repository");
        // The scheduler provider is checked under the name "postExecutionThread" and handed to the
        // base class.
        Intrinsics.checkNotNullParameter(schedulerProvider, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(KotlinUnit parameters) {
        KotlinUnit unit = parameters;
        return this.repository.fetchAllBanks();
    }
}
