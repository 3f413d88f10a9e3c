/*
 * Value holder for a biller plan's amount, name and payment code, all nullable strings with
 * getters only. Equality, hashing and the text form are all built from these three fields, so two
 * instances with the same values act as the same key in sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BillerPlanNetworkModel {
    private String amount;
    private String name;
    private String paymentCode;

    public final String getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPaymentCode() {
        return this.paymentCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BillerPlanNetworkModel) {
                BillerPlanNetworkModel other = (BillerPlanNetworkModel) o;
                // Intrinsics.areEqual treats two nulls as equal, so fields that are null on both
                // sides still match.
                if (Intrinsics.areEqual(this.amount, other.amount) && Intrinsics.areEqual(this.name, other.name)
                        && Intrinsics.areEqual(this.paymentCode, other.paymentCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.amount;
        int hashCode = 0;
        // Folds the fields in the order amount, name, paymentCode with multiplier 31, and a null
        // adds 0; with all three null the result is 0.
        int hashCode2 = (((str != null ? str.hashCode() : 0) * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31;
        str = this.paymentCode;
        if (str != null) {
            hashCode = str.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BillerPlanNetworkModel(amount=").append(this.amount)
                .append(", name=").append(this.name).append(", paymentCode=").append(this.paymentCode).append(")").toString();
    }
}
