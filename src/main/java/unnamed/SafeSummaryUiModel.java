/*
 * Immutable holder of the three totals the screen shows. The values are set once in the
 * constructor and returned unchanged, so no rounding or formatting happens in this class.
 */
package unnamed;

/** The savings totals shown on top of the safe list, in naira. */
public final class SafeSummaryUiModel {
    private final double totalBalance;
    private final double amountSaved;
    private final double interestGained;

    public SafeSummaryUiModel(double totalBalance, double amountSaved, double interestGained) {
        this.totalBalance = totalBalance;
        this.amountSaved = amountSaved;
        this.interestGained = interestGained;
    }

    public double getTotalBalance() {
        return totalBalance;
    }

    public double getAmountSaved() {
        return amountSaved;
    }

    public double getInterestGained() {
        return interestGained;
    }
}
