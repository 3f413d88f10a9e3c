package unnamed;

/** Maps one of the server's cash-out tokens of the history to the cardless-withdrawal remote's entity. */
public final class CardlessHistoryNetworkModelMapper implements Transformer3<CardlessWithdrawalHistoryModel2, CardlessWithdrawalHistoryEntity> {
    @Override
    public CardlessWithdrawalHistoryEntity transform(CardlessWithdrawalHistoryModel2 m) {
        return new CardlessWithdrawalHistoryEntity(m.getVersion(), m.getId(), m.getAmount(), m.getDate(), m.getLifetime(), m.getPin(), m.getStatus(),
                m.getToken(), m.getUser());
    }
}
