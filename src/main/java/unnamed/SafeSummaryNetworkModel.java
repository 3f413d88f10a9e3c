/*
 * Holds a user's safe totals as the server reports them; the three fields have no setters here and
 * SafeSummaryNetworkMapper copies them into a SafeSummary.
 */
package unnamed;

/**
 * Totals over a user's safes.
 */
public final class SafeSummaryNetworkModel {
    private double totalSafeBalance;
    private double totalAmountSaved;
    private double totalInterest;

    public final double getTotalSafeBalance() {
        return this.totalSafeBalance;
    }

    public final double getTotalAmountSaved() {
        return this.totalAmountSaved;
    }

    public final double getTotalInterest() {
        return this.totalInterest;
    }
}
