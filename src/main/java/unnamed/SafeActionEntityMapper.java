package unnamed;

/** Maps the balances and penalty of a safe action (withdraw, delete) between the data layer and the domain. */
public final class SafeActionEntityMapper extends EntityMapper2<SafeActionEntity, BalanceSnapshot> {
    @Override
    public BalanceSnapshot toDomain(SafeActionEntity entity) {
        return new BalanceSnapshot(entity.getBalanceAfter(), entity.getBalanceBefore(), entity.getEarningsPenalty(), entity.getTotalEarnings());
    }

    @Override
    public SafeActionEntity toEntity(BalanceSnapshot domain) {
        return new SafeActionEntity(domain.getBalanceAfter(), domain.getBalanceBefore(), domain.getEarningsPenalty(), domain.getTotalEarnings());
    }
}
