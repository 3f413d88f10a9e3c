/*
 * Top-level body of the overdraft list calls: a success flag, and the data that holds the list.
 */
package unnamed;

/**
 * A user's overdraft offers.
 */
public final class OverdraftsResponse {
    private boolean success;
    private OverdraftsData data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final OverdraftsData getData() {
        return this.data;
    }
}
