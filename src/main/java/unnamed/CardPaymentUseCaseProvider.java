/*
 * Supplies a new RegisterUserUseCase on every get() call, built from an AccountRepository2 and a
 * SchedulerProvider that are fetched from the two injected providers at that moment rather than
 * held once.
 */
package unnamed;

public final class CardPaymentUseCaseProvider implements Provider3 {
    private final Provider3<AccountRepository2> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public CardPaymentUseCaseProvider(Provider3<AccountRepository2> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        AccountRepository2 repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        return new RegisterUserUseCase(repository, postExecutionThread);

    }
}
