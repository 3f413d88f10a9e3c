package unnamed;

public final class UseCaseProvider implements Provider3<RefreshUserDetails> {

    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AccountRepository2> userRepositoryProvider;

    /**
     * Builds a new RefreshUserDetails on every call and pulls both dependencies from their providers
     * each time. Nothing is cached here.
     */
    @Override
    public final RefreshUserDetails get() {
        final SchedulerProvider schedulerProvider = this.postExecutionThreadProvider.get();
        final AccountRepository2 accountRepository2Impl = this.userRepositoryProvider.get();
        return new RefreshUserDetails(schedulerProvider, accountRepository2Impl);
    }

    public UseCaseProvider(final Provider3<SchedulerProvider> provider3, final Provider3<AccountRepository2> provider32) {
        this.postExecutionThreadProvider = provider3;
        this.userRepositoryProvider = provider32;
    }
}
