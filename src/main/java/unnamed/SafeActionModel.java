/*
 * Holds four balance figures plus two display strings computed from them once, in the constructor.
 * Equality, hashing and text output use only the four numbers; the strings follow from them.
 */
package unnamed;

public final class SafeActionModel {

    
    /**
     * This is the formatted result of balanceBefore minus earningsPenalty; for example, 100.0 and
     * 15.0 give the formatted form of 85.0.
     */
    private final String amountToCredit;

    
    private final String earnings;

    
    private final double balanceAfter;
    private final double balanceBefore;
    private final double earningsPenalty;
    private final double totalEarnings;

    /**
     * Parameters map by position: amountAfter to balanceAfter, totalBalance to balanceBefore,
     * penalty to earningsPenalty, and earnings to totalEarnings.
     */
    public SafeActionModel(double amountAfter, double totalBalance, double penalty, double earnings) {
        this.balanceAfter = amountAfter;
        this.balanceBefore = totalBalance;
        this.earningsPenalty = penalty;
        this.totalEarnings = earnings;
        // These lines read fields assigned just above, so they must stay after those assignments.
        this.amountToCredit = AmountFormatter.format(balanceBefore - earningsPenalty, null, 1);
        this.earnings = AmountFormatter.format(totalEarnings, null, 1);
    }

    public final String getAmountToCredit() {
        return amountToCredit;
    }

    public final String getEarnings() {
        return earnings;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SafeActionModel)) return false;
        SafeActionModel safeActionModel = (SafeActionModel) o;
        if (Double.compare(balanceAfter, safeActionModel.balanceAfter) != 0)
            return false;
        if (Double.compare(balanceBefore, safeActionModel.balanceBefore) != 0)
            return false;
        if (Double.compare(earningsPenalty, safeActionModel.earningsPenalty) != 0)
            return false;
        if (Double.compare(totalEarnings, safeActionModel.totalEarnings) != 0)
            return false;
        return true;
    }

    public int hashCode() {
        // Using Double.hashCode keeps the hash consistent with the Double.compare checks in
        // equals.
        int hash = Double.hashCode(balanceAfter) * 31 + Double.hashCode(balanceBefore);
        hash = hash * 31 + Double.hashCode(earningsPenalty);
        return hash * 31 + Double.hashCode(totalEarnings);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SafeActionModel(balanceAfter=");
        sb.append(balanceAfter).append(", balanceBefore=").append(balanceBefore);
        sb.append(", earningsPenalty=").append(earningsPenalty).append(", totalEarnings=");
        return sb.append(totalEarnings).append(')').toString();
    }
}
