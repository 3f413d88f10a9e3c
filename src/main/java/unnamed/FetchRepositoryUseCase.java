package unnamed;

public final class FetchRepositoryUseCase extends UseCase3 {

    private final AnalyticsDataSource repository;

    public FetchRepositoryUseCase(AnalyticsDataSource repository,
                                  SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.f(repository, "repository");
        Intrinsics.f(postExecutionThread, "postExecutionThread");

        this.repository = repository;
    }

    public static final class Params {}

    @Override
    public Observable buildUseCaseSingle(Object value) {
        final Params params = (Params)value;
        return repository.observeBanks();
    }
}
