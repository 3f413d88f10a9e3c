/*
 * Provider that assembles a DebitCardRepository from three injected providers: the card API and
 * two model mappers. Each get call asks every provider for its instance and wraps the three in a
 * repository.
 */
package unnamed;

public final class CardRepositoryFactory implements Provider3 {
    private final Provider3<CardApi> cardsServiceProvider;
    private final Provider3<CardNetworkModelMapper> cardNetworkModelMapperProvider;
    private final Provider3<CardTransactionNetworkModelMapper> cardTransactionNetworkModelMapperProvider;

    public CardRepositoryFactory(Provider3<CardApi> cardsServiceProvider,
                                 Provider3<CardNetworkModelMapper> cardNetworkModelMapperProvider,
                                 Provider3<CardTransactionNetworkModelMapper> cardTransactionNetworkModelMapperProvider) {
        this.cardsServiceProvider = cardsServiceProvider;
        this.cardNetworkModelMapperProvider = cardNetworkModelMapperProvider;
        this.cardTransactionNetworkModelMapperProvider = cardTransactionNetworkModelMapperProvider;
    }

    /**
     * This method always builds a new repository. Whether its dependencies are shared or fresh on
     * each call depends on the providers it was given.
     */
    @Override
    public Object get() {
        CardApi cardsService = cardsServiceProvider.get();
        CardNetworkModelMapper cardNetworkModelMapper = cardNetworkModelMapperProvider.get();
        CardTransactionNetworkModelMapper cardTransactionNetworkModelMapper = cardTransactionNetworkModelMapperProvider.get();
        return new DebitCardRepository(cardsService, cardNetworkModelMapper, cardTransactionNetworkModelMapper);
    }
}
