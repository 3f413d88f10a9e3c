/*
 * Immutable value holding four double amounts. Equality, hashing and text are built from all four,
 * so snapshots compare as values rather than by identity.
 */
package unnamed;

public final class BalanceSnapshot {
    private final double balanceAfter;
    private final double balanceBefore;
    private final double earningsPenalty;
    private final double totalEarnings;

    public BalanceSnapshot(double balanceAfter, double balanceBefore, double earningsPenalty, double totalEarnings) {
        this.balanceAfter = balanceAfter;
        this.balanceBefore = balanceBefore;
        this.earningsPenalty = earningsPenalty;
        this.totalEarnings = totalEarnings;
    }

    public final double getBalanceAfter() {
        return this.balanceAfter;
    }

    public final double getBalanceBefore() {
        return this.balanceBefore;
    }

    public final double getEarningsPenalty() {
        return this.earningsPenalty;
    }

    public final double getTotalEarnings() {
        return this.totalEarnings;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BalanceSnapshot) {
                BalanceSnapshot activity = (BalanceSnapshot) obj;
                // Double.compare is used instead of ==, so NaN equals NaN here while 0.0 and -0.0
                // differ. This keeps equals consistent with hashCode, which hashes the raw bits.
                if (Double.compare(this.balanceAfter, activity.balanceAfter) == 0 && Double.compare(this.balanceBefore, activity.balanceBefore) == 0 && Double.compare(this.earningsPenalty, activity.earningsPenalty) == 0 && Double.compare(this.totalEarnings, activity.totalEarnings) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = Double.doubleToLongBits(this.balanceAfter);
        long j2 = Double.doubleToLongBits(this.balanceBefore);
        long j3 = Double.doubleToLongBits(this.earningsPenalty);
        long j4 = Double.doubleToLongBits(this.totalEarnings);
        // Each double is folded to an int by XORing the high and low halves of its bits, then the
        // four are combined as ((a*31+b)*31+c)*31+d. For example, all four fields at 0.0 have bits
        // 0, so the hash is 0.
        return (((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + ((int) (j4 ^ (j4 >>> 32)));
    }

    /**
     * Fields appear in the order balanceAfter, balanceBefore, earningsPenalty, totalEarnings, each
     * in Java's default double text such as 10.5.
     */
    public String toString() {
        StringBuilder newBuilder = new StringBuilder("SafeActionDomainModel(balanceAfter=");
        newBuilder.append(this.balanceAfter);
        newBuilder.append(", balanceBefore=");
        newBuilder.append(this.balanceBefore);
        newBuilder.append(", earningsPenalty=");
        newBuilder.append(this.earningsPenalty);
        newBuilder.append(", totalEarnings=");
        return newBuilder.append(this.totalEarnings).append(")").toString();
    }
}
