package unnamed;

import io.reactivex.Observable;

/** Asks for a token and PIN with which the amount can be taken from an ATM without a card. */
public final class RequestCardlessWithdrawalCredentialsUseCase extends UseCase3 {
    private final CardlessWithdrawalRepository repository;

    public RequestCardlessWithdrawalCredentialsUseCase(CardlessWithdrawalRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object value) {
        Params params = (Params) value;
        if (params == null) throw new IllegalStateException("Your params can't be null for this use case");
        return repository.fetchAccountDetails(params.amount, params.pin);
    }

    public static final class Params {
        final double amount;
        final String pin;

        public Params(double amount, String pin) {
            this.amount = amount;
            this.pin = pin;
        }
    }
}
