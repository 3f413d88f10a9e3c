/*
 * Builds a new WalletAndCardsUseCase on each get call from three providers: a scheduler, a product
 * repository and an account repository.
 */
package unnamed;

public final class CardsUserRepositoryFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<ProductRepository> cardsRepositoryProvider;
    private final Provider3<AccountRepository2> userRepositoryProvider;

    public CardsUserRepositoryFactory(
            Provider3<SchedulerProvider> provider,
            Provider3<ProductRepository> provider2,
            Provider3<AccountRepository2> provider3
    ) {
        this.postExecutionThreadProvider = provider;
        this.cardsRepositoryProvider = provider2;
        this.userRepositoryProvider = provider3;
    }

    @Override
    public Object get() {
        // Each call asks every provider for a value, and the values are passed in the order the
        // use case constructor expects: scheduler, product repository, account repository.
        return new WalletAndCardsUseCase(
                this.postExecutionThreadProvider.get(),
                this.cardsRepositoryProvider.get(),
                this.userRepositoryProvider.get()
        );
    }
}
