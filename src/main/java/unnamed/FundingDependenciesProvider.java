/*
 * Builds a funding repository on demand: each get call asks all four providers for their
 * instances, in a fixed order, and passes them to a new FundingRepositoryImpl.
 */
package unnamed;

public final class FundingDependenciesProvider implements Provider3 {
    private final Provider3<StringStore> userIDManagerProvider;
    private final Provider3<FundingRemote> fundingRemoteProvider;
    private final Provider3<TopupEntityMapper> topupEntityMapperProvider;
    private final Provider3<FundCardEntityMapper> fundCardEntityMapperProvider;

    @Override
    public Object get() {
        StringStore userIDManager = this.userIDManagerProvider.get();
        FundingRemote fundingRemote = this.fundingRemoteProvider.get();
        TopupEntityMapper topupEntityMapper = this.topupEntityMapperProvider.get();
        FundCardEntityMapper fundCardEntityMapper = this.fundCardEntityMapperProvider.get();
        // A new repository object is built on every call and nothing is cached here, so any
        // sharing depends on what the providers return.
        return new FundingRepositoryImpl(userIDManager, fundingRemote, topupEntityMapper, fundCardEntityMapper);
    }

    /**
     * Only stores the providers; none of them is queried until get runs.
     */
    public FundingDependenciesProvider(Provider3<StringStore> userIDManagerProvider, Provider3<FundingRemote> fundingRemoteProvider, Provider3<TopupEntityMapper> topupEntityMapperProvider, Provider3<FundCardEntityMapper> fundCardEntityMapperProvider) {
        this.userIDManagerProvider = userIDManagerProvider;
        this.fundingRemoteProvider = fundingRemoteProvider;
        this.topupEntityMapperProvider = topupEntityMapperProvider;
        this.fundCardEntityMapperProvider = fundCardEntityMapperProvider;
    }
}
