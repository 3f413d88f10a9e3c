/*
 * Each get builds a new TransactionsEntityMapper around a mapper fetched from the injected
 * provider at that same call.
 */
package unnamed;

public final class RepositoryProvider implements Provider3 {
    private final Provider3<DomainEntityMapper3> metaDataEntityMapperProvider;

    public RepositoryProvider(Provider3<DomainEntityMapper3> metaDataEntityMapperProvider) {
        this.metaDataEntityMapperProvider = metaDataEntityMapperProvider;
    }

    @Override
    public Object get() {
        return new TransactionsEntityMapper(this.metaDataEntityMapperProvider.get());
    }
}
