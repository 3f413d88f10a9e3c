package unnamed;

/**
 * The customer name a biller resolves a customer id to.
 */
public final class BillerAccountName {
    private String accountName;

    public final String getAccountName() {
        return this.accountName;
    }
}
