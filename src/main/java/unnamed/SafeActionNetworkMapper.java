package unnamed;

/** Maps the server's balances and penalty for a safe action to the savings remote's entity. */
public final class SafeActionNetworkMapper implements Transformer3<SafeActionNetworkModel, SafeActionEntity> {
    @Override
    public SafeActionEntity transform(SafeActionNetworkModel m) {
        return new SafeActionEntity(m.getBalanceAfter(), m.getBalanceBefore(), m.getEarningsPenalty(), m.getTotalEarnings());
    }
}
