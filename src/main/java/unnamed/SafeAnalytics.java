package unnamed;

/** Names of the events tracked on a safe's details screens. Use the shared INSTANCE. */
public final class SafeAnalytics {
    public static final SafeAnalytics INSTANCE = new SafeAnalytics();

    public final String deleteSafeSuccess() {
        return "DELETE_SAFE_SUCCESS";
    }

    public final String deleteSafeFailure() {
        return "DELETE_SAFE_FAILURE";
    }

    public final String withdrawSuccess() {
        return "WITHDRAW_SAFE_SUCCESS";
    }

    public final String withdrawFailure() {
        return "WITHDRAW_SAFE_FAILURE";
    }

    public final String topUpSuccess() {
        return "TOP_UP_SAFE_SUCCESS";
    }

    public final String topUpFailure() {
        return "TOP_UP_SAFE_FAILURE";
    }
}
