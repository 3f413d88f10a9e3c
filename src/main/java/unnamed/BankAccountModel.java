/*
 * An account as the send-to-bank screens hold it: identity and lookup fields fixed at
 * construction, plus three mutable values. The mutable values are the bank code, the bank name and
 * the selected flag. Setters change the object in place, so every list or adapter holding the same
 * instance sees the new bank or selection without a new object being built.
 */
package unnamed;

/**
 * A bank account as the send-to-bank screens show it; selected marks the one picked in the list.
 */
public final class BankAccountModel {
    private final String id;
    private final String accountName;
    private final String accountNumber;
    /**
     * bankCode and bankName are the only account fields that are not final; setBankCode and
     * setBankName replace them after construction.
     */
    private String bankCode;
    private String bankName;
    private final String bvn;
    private final String responseCode;
    private final String responseMessage;
    private final String transactionReference;
    /**
     * The selection state lives on the model itself, so marking one row selected does not clear
     * the others unless the caller resets them.
     */
    private boolean selected;

    /**
     * All ten values are passed in, including the starting selection; nothing is defaulted or
     * checked for null.
     */
    public BankAccountModel(String id, String accountName, String accountNumber, String bankCode, String bankName, String bvn, String responseCode, String responseMessage, String transactionReference, boolean selected) {
        this.id = id;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.bvn = bvn;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.transactionReference = transactionReference;
        this.selected = selected;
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
    public final boolean isSelected() { return this.selected; }
    public final void setSelected(boolean selected) { this.selected = selected; }
    public final void setBankCode(String bankCode) { this.bankCode = bankCode; }
    public final void setBankName(String bankName) { this.bankName = bankName; }
}
