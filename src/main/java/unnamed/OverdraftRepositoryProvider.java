/*
 * Assembles an OverdraftsRemoteModuleImpl from an OverdraftsService and an
 * OverdraftNetworkModelMapper, each drawn from its own injected provider.
 */
package unnamed;

/**
 * Creates a fresh OverdraftsRemoteModuleImpl (the overdrafts remote) on each get call, with nothing cached here.
 */
public final class OverdraftRepositoryProvider implements Provider3 {
    private final Provider3<OverdraftsService> overdraftsServiceProvider;

    private final Provider3<OverdraftNetworkModelMapper>
            overdraftNetworkModelMapperProvider;

    public OverdraftRepositoryProvider(Provider3<OverdraftsService> overdraftsServiceProvider,
                                       Provider3<OverdraftNetworkModelMapper> overdraftNetworkModelMapperProvider) {
        this.overdraftsServiceProvider = overdraftsServiceProvider;
        this.overdraftNetworkModelMapperProvider = overdraftNetworkModelMapperProvider;
    }

    @Override
    public Object get() {
        // Each get asks the service provider first and the mapper provider second, matching the
        // constructor's argument order, so providers that build new instances yield new
        // collaborators per call.
        return new OverdraftsRemoteModuleImpl(overdraftsServiceProvider.get(),
                overdraftNetworkModelMapperProvider.get());
    }
}
