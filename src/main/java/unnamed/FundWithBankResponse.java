package unnamed;

/**
 * The USSD code to fund the wallet from a bank.
 */
public final class FundWithBankResponse {
    private boolean success;
    private String message;
    private FundWithBankData data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public final FundWithBankData getData() {
        return this.data;
    }
}
