/*
 * Provider that builds a new PayWithCardUseCase on each get call.
 */
package unnamed;

public final class PayWithCardUseCaseFactory implements Provider3 {
    private final Provider3<TopUpRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public PayWithCardUseCaseFactory(Provider3<TopUpRepository> provider,
                      Provider3<SchedulerProvider> provider2) {
        repositoryProvider = provider;
        postExecutionThreadProvider = provider2;
    }

    @Override
    public Object get() {
        // Each call asks both providers again, repository first, so whether the injected values
        // are shared depends on those providers.
        return new PayWithCardUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
