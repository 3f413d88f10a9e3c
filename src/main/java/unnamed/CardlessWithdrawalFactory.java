package unnamed;

/**
 * Each get() builds a new CardlessWithdrawalRepositoryImpl and keeps no instance of its own. Any
 * sharing of the repository or its parts depends on the providers passed in.
 */
public final class CardlessWithdrawalFactory implements InstanceProvider {
    private final InstanceProvider<CardlessWithdrawalRemote> cardlessWithdrawalRemoteProvider;
    private final InstanceProvider<CardlessWithdrawalHistoryMapper> cardlessWithdrawalHistoryMapperProvider;
    private final InstanceProvider<CashoutTokenEntityMapper> cashoutTokenEntityMapperProvider;
    private final InstanceProvider<UserIdManager> userIdManagerProvider;

    public CardlessWithdrawalFactory(InstanceProvider<CardlessWithdrawalRemote> cardlessWithdrawalRemoteProvider,
                                     InstanceProvider<CardlessWithdrawalHistoryMapper> cardlessWithdrawalHistoryMapperProvider,
                                     InstanceProvider<CashoutTokenEntityMapper> cashoutTokenEntityMapperProvider,
                                     InstanceProvider<UserIdManager> userIDManagerProvider) {
        this.cardlessWithdrawalRemoteProvider = cardlessWithdrawalRemoteProvider;
        this.cardlessWithdrawalHistoryMapperProvider = cardlessWithdrawalHistoryMapperProvider;
        this.cashoutTokenEntityMapperProvider = cashoutTokenEntityMapperProvider;
        this.userIdManagerProvider = userIDManagerProvider;
    }

    @Override
    public Object get() {
        // Dependencies are fetched at call time in constructor-argument order. A provider that
        // creates fresh objects therefore gives each repository its own copy of that dependency.
        CardlessWithdrawalRemote remote = this.cardlessWithdrawalRemoteProvider.get();
        CardlessWithdrawalHistoryMapper historyMapper = this.cardlessWithdrawalHistoryMapperProvider.get();
        CashoutTokenEntityMapper tokenMapper = this.cashoutTokenEntityMapperProvider.get();
        UserIdManager userIdManager = this.userIdManagerProvider.get();
        return new CardlessWithdrawalRepositoryImpl(remote, historyMapper, tokenMapper, userIdManager);
    }
}
