package unnamed;

/**
 * One card of the savings summary: its title (a string resource) and the amount it shows, formatted
 * as money. SafeListViewModel sets the amounts when the summary arrives.
 */
public final class SavingsStatItem {
    private final int titleIcon;
    private double amount;

    public SavingsStatItem(int titleIcon, double amount) {
        this.titleIcon = titleIcon;
        this.amount = amount;
    }

    public int getTitleIcon() {
        return titleIcon;
    }

    public String getAmount() {
        return AmountFormatter.formatAmount(amount);
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
