package unnamed;

public final class GetCurrentUserUseCase extends BaseUseCase {
    private final AccountRepository2 repository;

    @Override
    public t84 buildUseCaseObservable(Object params) {
        // params is not used, but a non-null value that is not KotlinUnit throws
        // ClassCastException.
        KotlinUnit params1 = (KotlinUnit)params;
        // Returns the repository stream unchanged.
        return this.repository.observeTransactions();
    }

    public GetCurrentUserUseCase(AccountRepository2 repository, SchedulerProvider postExecutionThread) {
        jf4.f(repository, "repository");
        jf4.f(postExecutionThread, "postExecutionThread");
        super(postExecutionThread);
        this.repository = repository;
    }
}
