/*
 * Holds an immutable bank account record with its response code, message and transaction
 * reference, and compares, hashes and prints it by all nine fields in constructor order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccount {
    /**
     * All fields are final and set once in the constructor, so a record never changes after it is
     * built.
     */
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
     * Each argument goes through Intrinsics.checkNotNullParameter, which throws on null, so every
     * field is non-null once construction succeeds.
     */
    public BankAccount(String id, String accountName, String accountNumber, String bankCode, String bankName, String bvn, String responseCode, String responseMessage, String transactionReference) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(bvn, "bvn");
        Intrinsics.checkNotNullParameter(responseCode, "responseCode");
        Intrinsics.checkNotNullParameter(responseMessage, "responseMessage");
        Intrinsics.checkNotNullParameter(transactionReference, "transactionReference");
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

    public final String getId() {
        return this.id;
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

    /**
     * Two records are equal only when all nine string fields match; an object of any other type is
     * never equal.
     */
    @Override
    public boolean equals(Object other) {
        // The identity check short-circuits the nine field comparisons when an instance is
        // compared with itself.
        if (this == other) {
            return true;
        }
        if (other instanceof BankAccount) {
            BankAccount bankAccount = (BankAccount) other;
            // Intrinsics.areEqual is a null-tolerant equals, so each field comparison uses
            // String.equals on non-null values.
            if (Intrinsics.areEqual(this.id, bankAccount.id) && Intrinsics.areEqual(this.accountName, bankAccount.accountName) && Intrinsics.areEqual(this.accountNumber, bankAccount.accountNumber) && Intrinsics.areEqual(this.bankCode, bankAccount.bankCode) && Intrinsics.areEqual(this.bankName, bankAccount.bankName) && Intrinsics.areEqual(this.bvn, bankAccount.bvn) && Intrinsics.areEqual(this.responseCode, bankAccount.responseCode) && Intrinsics.areEqual(this.responseMessage, bankAccount.responseMessage) && Intrinsics.areEqual(this.transactionReference, bankAccount.transactionReference)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the field hashes with the multiply-by-31 scheme in the same field order equals uses,
     * so records that are equal by equals get the same hash.
     */
    @Override
    public int hashCode() {
        String str = this.id;
        // i holds the final field's hash and stays 0 when that field is null.
        int i = 0;
        // Each field's hash is multiplied by 31 once for every later field, so id's hash ends up
        // scaled by 31^8 and transactionReference's by 1.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.accountName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.accountNumber;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.bankCode;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.bankName;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.bvn;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.responseCode;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.responseMessage;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.transactionReference;
        // The last field is added without a further multiply by 31, which is why it is handled
        // apart from the running chain.
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Prints every field as name=value pairs in constructor order, wrapped in parentheses.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is "BankAccountEntity" rather than the class name, so anything
        // matching on this text must use that label.
        sb.append("BankAccountEntity(id=");
        sb.append(this.id);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", bankCode=");
        sb.append(this.bankCode);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", bvn=");
        sb.append(this.bvn);
        sb.append(", responseCode=");
        sb.append(this.responseCode);
        sb.append(", responseMessage=");
        sb.append(this.responseMessage);
        sb.append(", transactionReference=");
        sb.append(this.transactionReference);
        sb.append(")");
        return sb.toString();
    }
}
