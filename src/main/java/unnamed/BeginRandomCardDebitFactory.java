/*
 * Supplies BeginRandomCardDebitUseCase instances through the raw Provider3 interface, so callers
 * receive an Object to cast. Each get() asks both held providers once, the repository first, and
 * passes their values to the use case's constructor.
 */
package unnamed;

/** Builds a new BeginRandomCardDebitUseCase on every get(); nothing is cached. */
public final class BeginRandomCardDebitFactory implements Provider3 {
    private final Provider3<ProductRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public BeginRandomCardDebitFactory(Provider3<ProductRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new BeginRandomCardDebitUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
