package unnamed;

/**
 * The interest rates of the safe types.
 */
public final class InterestRateResponse {
    private boolean success;
    private SafeInterestRateNetworkModel data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final SafeInterestRateNetworkModel getData() {
        return this.data;
    }
}
