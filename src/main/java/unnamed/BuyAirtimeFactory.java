/*
 * Builds a fresh BuyAirtimeUseCase on each get call, pulling one scheduler and one repository from
 * the two injected providers.
 */
package unnamed;

public final class BuyAirtimeFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<BuyAirtimeRepository> buyAirtimeRepositoryProvider;

    public BuyAirtimeFactory(
            Provider3<SchedulerProvider> postExecutionThreadProvider,
            Provider3<BuyAirtimeRepository> buyAirtimeRepositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.buyAirtimeRepositoryProvider = buyAirtimeRepositoryProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked on every call, so whether instances are shared depends on those
        // providers.
        return new BuyAirtimeUseCase(postExecutionThreadProvider.get(),
                buyAirtimeRepositoryProvider.get());
    }
}
