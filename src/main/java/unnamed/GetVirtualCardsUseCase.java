package unnamed;

/**
 * Reads virtual-card data from the repository; the result is the same for any params.
 */
public final class GetVirtualCardsUseCase extends UseCase {
    private final VirtualCardRepository repository;

    public GetVirtualCardsUseCase(VirtualCardRepository repository, PostExecutionThread postExecutionThread) {
        // Both arguments are rejected when null, before either is stored.
        Intrinsics.f(repository, "repository");
        Intrinsics.f(postExecutionThread, "postExecutionThread");
        super(postExecutionThread);
        this.repository = repository;
    }

    // The parameter is not used
    @Override
    public a94 buildUseCaseObservable(Object params) {
        return this.repository.getTransactions();
    }
}
