/*
 * Each get() fetches a GraphItemMapper from the provider and returns a new DomainToModelMapper2
 * built on it.
 */
package unnamed;

public final class DomainToModelMapper2Factory implements Provider3 {
    private final Provider3<GraphItemMapper> mapperProvider;

    public DomainToModelMapper2Factory(Provider3<GraphItemMapper> provider) {
        this.mapperProvider = provider;
    }

    @Override
    public Object get() {
        GraphItemMapper mapper = mapperProvider.get();
        return new DomainToModelMapper2(mapper);
    }
}
