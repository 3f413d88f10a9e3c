/*
 * Provider that builds a new RepoDependency on every get call, using four injected providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceFactory3 implements ValueProvider {

    public final ValueProvider<PackStateRegistry> appProvider;
    public final ValueProvider<ServiceConnector> schedulerProvider;
    public final ValueProvider<CounterRegistry> storageProvider;
    public final ValueProvider<Executor> executorProvider;

    public ServiceFactory3(ValueProvider<PackStateRegistry> appProvider, ValueProvider<ServiceConnector> schedulerProvider, ValueProvider<CounterRegistry> storageProvider, ValueProvider<Executor> executorProvider) {
        this.appProvider = appProvider;
        this.schedulerProvider = schedulerProvider;
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The PackStateRegistry and CounterRegistry are fetched now. The scheduler and executor
        // providers are not called here but are passed wrapped by DoubleCheck2.lazy.
        return new RepoDependency((PackStateRegistry) this.appProvider.get(), DoubleCheck2.lazy(schedulerProvider), (CounterRegistry) storageProvider.get(), DoubleCheck2.lazy(executorProvider));
    }
}
