/*
 * Creates a new CardlessWithdrawalRepositoryImpl on every get() call from four injected providers:
 * the remote, the history mapper, the token entity mapper and the StringStore held as the user-id
 * manager.
 */
package unnamed;

public final class CardlessWithdrawalFactory implements Provider3 {
    private final Provider3<CardlessWithdrawalRemote> cardlessWithdrawalRemoteProvider;
    private final Provider3<CardlessWithdrawalHistoryMapper> cardlessWithdrawalHistoryMapperProvider;
    private final Provider3<CashoutTokenEntityMapper> cashoutTokenEntityMapperProvider;
    private final Provider3<StringStore> userIdManagerProvider;

    public CardlessWithdrawalFactory(Provider3<CardlessWithdrawalRemote> cardlessWithdrawalRemoteProvider,
                                     Provider3<CardlessWithdrawalHistoryMapper> cardlessWithdrawalHistoryMapperProvider,
                                     Provider3<CashoutTokenEntityMapper> cashoutTokenEntityMapperProvider,
                                     Provider3<StringStore> userIDManagerProvider) {
        this.cardlessWithdrawalRemoteProvider = cardlessWithdrawalRemoteProvider;
        this.cardlessWithdrawalHistoryMapperProvider = cardlessWithdrawalHistoryMapperProvider;
        this.cashoutTokenEntityMapperProvider = cashoutTokenEntityMapperProvider;
        this.userIdManagerProvider = userIDManagerProvider;
    }

    @Override
    public Object get() {
        // Each provider is read once per call, in this fixed order, before the constructor runs.
        CardlessWithdrawalRemote remote = this.cardlessWithdrawalRemoteProvider.get();
        CardlessWithdrawalHistoryMapper historyMapper = this.cardlessWithdrawalHistoryMapperProvider.get();
        CashoutTokenEntityMapper tokenMapper = this.cashoutTokenEntityMapperProvider.get();
        StringStore userIdManager = this.userIdManagerProvider.get();
        // The argument order must match the CardlessWithdrawalRepositoryImpl constructor; because
        // Provider3 is used raw, callers receive an Object and must cast it.
        return new CardlessWithdrawalRepositoryImpl(remote, historyMapper, tokenMapper, userIdManager);
    }
}
