package unnamed;

public final class ProviderModuleFactory implements Provider3 {
    private final NetworkModule module;

    public ProviderModuleFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Each call builds a separate provider with its own request limit.
        OkHttpProvider3 provider = new OkHttpProvider3();
        // Limit concurrent requests to 10 and apply the new limit right away.
        synchronized (provider) {
            provider.maxRequests = 10;
            provider.promoteCalls();
        }
        return provider;
    }

}
