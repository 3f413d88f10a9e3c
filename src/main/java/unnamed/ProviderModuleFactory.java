package unnamed;

import okhttp3.Dispatcher;

public final class ProviderModuleFactory implements Provider3 {
    private final NetworkModule module;

    public ProviderModuleFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Each call builds a separate dispatcher with its own request limit.
        Dispatcher provider = new Dispatcher();
        // Limit concurrent requests to 10; the setter applies the new limit right away.
        provider.setMaxRequests(10);
        return provider;
    }

}
