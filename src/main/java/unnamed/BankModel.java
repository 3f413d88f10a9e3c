/*
 * Immutable value holder pairing a bank code with a bank name, with equals, hashCode and toString
 * all computed from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BankModel {
    private final String bankCode;
    private final String bankName;

    /**
     * Both arguments are null-checked, so a constructed instance never holds a null code or name.
     */
    public BankModel(String bankCode, String bankName) {
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        this.bankCode = bankCode;
        this.bankName = bankName;
    }

    public final String getBankCode() {
        return bankCode;
    }

    public final String getBankName() {
        return bankName;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference gives true at once; otherwise the other object must be a BankModel
        // whose two fields both match by Intrinsics.areEqual, so null or any other type gives
        // false.
        if (this != obj) {
            if (obj instanceof BankModel) {
                BankModel bankModel = (BankModel) obj;
                if (Intrinsics.areEqual(this.bankCode, bankModel.bankCode) && Intrinsics.areEqual(this.bankName, bankModel.bankName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.bankCode;
        int i = 0;
        // The code's hash times 31 plus the name's hash, e.g. code "A" (65) and name "B" (66) give
        // 2015 + 66 = 2081.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.bankName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // For example, code 001 and name X print as BankModel(bankCode=001, bankName=X).
        StringBuilder builder = new StringBuilder("BankModel(bankCode=");
        builder.append(this.bankCode);
        builder.append(", bankName=");
        return builder.append(this.bankName).append(")").toString();
    }
}
