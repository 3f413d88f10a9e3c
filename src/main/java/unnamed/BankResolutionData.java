/*
 * The account details a bank lookup returns, all as Strings. No constructor or setter assigns the
 * fields, so every getter returns null unless the fields are filled by reflection, as a JSON
 * converter does.
 */
package unnamed;

/**
 * The account a bank resolves an account number to.
 */
public final class BankResolutionData {
    private String accountName;
    private String accountNumber;
    private String bankCode;
    private String bankName;
    private String bvn;
    private String responseCode;
    private String responseMessage;
    private String transactionReference;

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBvn() {
        return this.bvn;
    }

    public final String getResponseCode() {
        return this.responseCode;
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    public final String getTransactionReference() {
        return this.transactionReference;
    }
}
