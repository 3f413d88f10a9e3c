/*
 * Gives ReceiptUseCase a product repository and a scheduler provider, each fetched from its
 * provider only when get() runs.
 */
package unnamed;

/** Builds a new ReceiptUseCase on every get(); nothing is cached. */
public final class VerifyCardFactory implements Provider3 {
    private final Provider3<ProductRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public VerifyCardFactory(Provider3<ProductRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The repository comes first and the scheduler provider second; nothing else is held, so
        // one factory can serve any number of calls.
        return new ReceiptUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
