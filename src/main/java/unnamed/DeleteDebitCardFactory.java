/*
 * get() builds a GetCardUseCase, passing one value from the ProductRepository provider and then
 * one from the scheduler provider. Because Provider3 is raw here, callers receive the result as
 * Object.
 */
package unnamed;

/** Builds a new GetCardUseCase on every get(); nothing is cached. */
public final class DeleteDebitCardFactory implements Provider3 {
    private final Provider3<ProductRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public DeleteDebitCardFactory(Provider3<ProductRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new GetCardUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
