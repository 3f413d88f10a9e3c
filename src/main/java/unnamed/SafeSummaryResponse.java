/*
 * Pairs the server's success flag with the safe totals it returns; both are only read through
 * getters.
 */
package unnamed;

/**
 * The totals over a user's safes.
 */
public final class SafeSummaryResponse {
    private boolean success;
    private SafeSummaryNetworkModel data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final SafeSummaryNetworkModel getData() {
        return this.data;
    }
}
