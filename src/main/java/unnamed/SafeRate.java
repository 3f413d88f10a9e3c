package unnamed;

/**
 * A fixed safe's rate tier: its term and the lowest and highest interest rates for that term
 * (SafeInterestRateModel picks the range and the rates of a term from these).
 */
public final class SafeRate {
    private final int term;
    private final int minRate;
    private final int maxRate;

    public SafeRate(int term, int minRate, int maxRate) {
        this.term = term;
        this.minRate = minRate;
        this.maxRate = maxRate;
    }

    public final int getTerm() {
        return term;
    }

    public final int getMinRate() {
        return minRate;
    }

    public final int getMaxRate() {
        return maxRate;
    }
}
