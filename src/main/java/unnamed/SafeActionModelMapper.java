package unnamed;

/** What closing or breaking a safe would pay out, as the delete screen shows it. */
public final class SafeActionModelMapper {
    public SafeActionModel map(BalanceSnapshot snapshot) {
        return new SafeActionModel(snapshot.getBalanceAfter(), snapshot.getBalanceBefore(), snapshot.getEarningsPenalty(), snapshot.getTotalEarnings());
    }
}
