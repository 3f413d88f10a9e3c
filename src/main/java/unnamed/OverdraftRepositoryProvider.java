package unnamed;

/**
 * Creates a fresh OverdraftRepository on each get call, with nothing cached here.
 */
public final class OverdraftRepositoryProvider implements DependencyProvider {
    private final DependencyProvider<OverdraftsService> overdraftsServiceProvider;

    private final DependencyProvider<OverdraftNetworkModelMapper>
            overdraftNetworkModelMapperProvider;

    public OverdraftRepositoryProvider(DependencyProvider<OverdraftsService> overdraftsServiceProvider,
                                       DependencyProvider<OverdraftNetworkModelMapper> overdraftNetworkModelMapperProvider) {
        this.overdraftsServiceProvider = overdraftsServiceProvider;
        this.overdraftNetworkModelMapperProvider = overdraftNetworkModelMapperProvider;
    }

    @Override
    public Object get() {
        // Both providers are resolved at each call rather than in the constructor.
        return new OverdraftRepository(overdraftsServiceProvider.get(),
                overdraftNetworkModelMapperProvider.get());
    }
}
