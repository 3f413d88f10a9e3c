package unnamed;

import io.reactivex.Flowable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The saved bank accounts (beneficiaries), updated as they change (written from its caller: the
 * bank-transfer view model reads a List of AppDomain). SettingsStore2 is the beneficiaries
 * repository; its getApps is the saved-accounts stream.
 */
public final class GetAllBankAccountsUseCase extends BaseUseCase<Object, List<AppDomain>> {
    private final SettingsStore2 repository;

    public GetAllBankAccountsUseCase(SettingsStore2 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Flowable<List<AppDomain>> buildUseCaseObservable(Object params) {
        return repository.getApps();
    }
}
