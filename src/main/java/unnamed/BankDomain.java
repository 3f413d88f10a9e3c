package unnamed;

/**
 * A bank that money can be sent to: its code and its name.
 */
public final class BankDomain {
    private final String bankCode;
    private final String bankName;

    public BankDomain(String bankCode, String bankName) {
        this.bankCode = bankCode;
        this.bankName = bankName;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final String getBankName() {
        return this.bankName;
    }
}
