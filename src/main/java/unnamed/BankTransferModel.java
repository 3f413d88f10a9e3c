/*
 * Immutable value holding an account name, an account number and a string resource id for the
 * bank, with value-based equals, hashCode and toString in the shape of a Kotlin data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.StringRes;

public final class BankTransferModel {
    private final String accountName;
    private final String acctNo;
    /**
     * Android string resource id for the bank, not its text, so equality and hashing compare it as
     * a plain int.
     */
    private final int bankName;

    public BankTransferModel(String accountName, String acctNo, @StringRes int bankName) {
        // Both strings are rejected when null, so the null branches in hashCode never fire for
        // instances built through this constructor.
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(acctNo, "acctNo");
        this.accountName = accountName;
        this.acctNo = acctNo;
        this.bankName = bankName;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAcctNo() {
        return this.acctNo;
    }

    public final int getBankName() {
        return this.bankName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BankTransferModel) {
                BankTransferModel bankTransferModel = (BankTransferModel) obj;
                // The two strings are compared first and any mismatch returns false; an object of
                // another type is never equal.
                if (!Intrinsics.areEqual(this.accountName, bankTransferModel.accountName) || !Intrinsics.areEqual(this.acctNo, bankTransferModel.acctNo)) {
                    return false;
                }
                return this.bankName == bankTransferModel.bankName;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String accountName = this.accountName;
        int i = 0;
        int hashCode = (accountName != null ? accountName.hashCode() : 0) * 31;
        String acctNo = this.acctNo;
        if (acctNo != null) {
            i = acctNo.hashCode();
        }
        // Standard 31-multiplier combination: hashes a and b with resource id r give (a*31 + b)*31
        // + r, wrapping on int overflow.
        return ((hashCode + i) * 31) + this.bankName;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BankTransferModel(accountName=");
        builder.append(this.accountName);
        builder.append(", acctNo=");
        builder.append(this.acctNo);
        builder.append(", bankName=");
        return builder.append(this.bankName).append(")").toString();
    }
}
