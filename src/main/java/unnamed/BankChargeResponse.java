package unnamed;

/**
 * The fee of a bank transfer of a given amount.
 */
public final class BankChargeResponse {
    private boolean success;
    private BankChargeData data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final BankChargeData getData() {
        return this.data;
    }
}
