package unnamed;

import io.reactivex.Observable;

/** Fetches the cash-out tokens the user has requested, newest first as the server sends them. */
public final class GetCardlessWithdrawalHistoryUseCase extends UseCase3 {
    private final CardlessWithdrawalRepository repository;

    public GetCardlessWithdrawalHistoryUseCase(CardlessWithdrawalRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        return repository.fetchAccounts();
    }
}
