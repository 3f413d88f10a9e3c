package unnamed;

/** Builds a new SendAirtimeToNumber on every get(); nothing is cached. */
public final class SendAirtimeToNumberFactory implements Provider3 {
    private final Provider3<BuyAirtimeRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public SendAirtimeToNumberFactory(Provider3<BuyAirtimeRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new SendAirtimeToNumber(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
