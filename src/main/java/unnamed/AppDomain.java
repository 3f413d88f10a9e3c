/*
 * Immutable holder of nine strings describing a bank account and the response that produced it;
 * nothing is validated, so any field may be null, and the getters return the values exactly as
 * passed.
 */
package unnamed;

/**
 * A bank account (a saved beneficiary or a resolved account number) in the domain layer.
 */
public final class AppDomain {
    private final String id;
    private final String accountName;
    private final String accountNumber;
    private final String bankCode;
    private final String bankName;
    private final String bvn;
    private final String responseCode;
    private final String responseMessage;
    private final String transactionReference;

    /**
     * All nine parameters are Strings, so a caller that swaps two of them (say bankCode and
     * bankName) still compiles. Keep this order: id, account name, account number, bank code, bank
     * name, bvn, response code, response message, transaction reference.
     */
    public AppDomain(String id, String accountName, String accountNumber, String bankCode, String bankName, String bvn, String responseCode, String responseMessage, String transactionReference) {
        this.id = id;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.bvn = bvn;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.transactionReference = transactionReference;
    }

    public final String getId() { return this.id; }
    public final String getAccountName() { return this.accountName; }
    public final String getAccountNumber() { return this.accountNumber; }
    public final String getBankCode() { return this.bankCode; }
    public final String getBankName() { return this.bankName; }
    public final String getBvn() { return this.bvn; }
    public final String getResponseCode() { return this.responseCode; }
    public final String getResponseMessage() { return this.responseMessage; }
    public final String getTransactionReference() { return this.transactionReference; }
}
