/*
 * Value holder for eleven preview figures, with read-only getters and field-by-field equality,
 * hashing and text form. equals, hashCode and toString visit the fields in the same order, from
 * name through paymentSourceData, and treat a null reference as a value of its own. No method here
 * assigns a field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FixedSafePreviewNetworkModel {
    /**
     * Amounts and rates are plain doubles, so they carry binary rounding; for example, 0.1 + 0.2
     * is not exactly 0.3.
     */
    private double balance;
    private String expectedCashoutTime;
    private double futureValue;
    private double interestAfterTax;
    private double interestBeforeTax;
    private double interestRate;
    private String maturesAt;
    private String name;
    private String paymentSource;
    private PaymentSourceData paymentSourceData;
    private double withholdingTax;

    public final double getBalance() {
        return this.balance;
    }

    public final String getExpectedCashoutTime() {
        return this.expectedCashoutTime;
    }

    public final double getFutureValue() {
        return this.futureValue;
    }

    public final double getInterestAfterTax() {
        return this.interestAfterTax;
    }

    public final double getInterestBeforeTax() {
        return this.interestBeforeTax;
    }

    public final double getInterestRate() {
        return this.interestRate;
    }

    public final String getMaturesAt() {
        return this.maturesAt;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPaymentSource() {
        return this.paymentSource;
    }

    public final PaymentSourceData getPaymentSourceData() {
        return this.paymentSourceData;
    }

    public final double getWithholdingTax() {
        return this.withholdingTax;
    }

    /**
     * Two models are equal when every field matches. References are compared by
     * Intrinsics.areEqual, which accepts two nulls, and doubles by Double.compare, so NaN equals
     * NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FixedSafePreviewNetworkModel) {
                FixedSafePreviewNetworkModel fixedSafePreviewNetworkModel = (FixedSafePreviewNetworkModel) obj;
                // Using Double.compare == 0 instead of == keeps equals reflexive for NaN, which ==
                // would never match.
                if (Intrinsics.areEqual(this.name, fixedSafePreviewNetworkModel.name) && Double.compare(this.balance, fixedSafePreviewNetworkModel.balance) == 0 && Double.compare(this.interestRate, fixedSafePreviewNetworkModel.interestRate) == 0 && Intrinsics.areEqual(this.maturesAt, fixedSafePreviewNetworkModel.maturesAt) && Double.compare(this.interestBeforeTax, fixedSafePreviewNetworkModel.interestBeforeTax) == 0 && Double.compare(this.interestAfterTax, fixedSafePreviewNetworkModel.interestAfterTax) == 0 && Double.compare(this.futureValue, fixedSafePreviewNetworkModel.futureValue) == 0 && Double.compare(this.withholdingTax, fixedSafePreviewNetworkModel.withholdingTax) == 0 && Intrinsics.areEqual(this.expectedCashoutTime, fixedSafePreviewNetworkModel.expectedCashoutTime) && Intrinsics.areEqual(this.paymentSource, fixedSafePreviewNetworkModel.paymentSource) && Intrinsics.areEqual(this.paymentSourceData, fixedSafePreviewNetworkModel.paymentSourceData)) {
                    return true;
                }
            }
            // Reached for null, another type, or any field that differs.
            return false;
        }
        // The same instance returns true without comparing any fields.
        return true;
    }

    /**
     * Folds the eleven field hashes in equals order with a multiplier of 31, using 0 for null
     * references. Double.hashCode works on the same bit patterns that Double.compare treats as
     * equal, so equal models get equal hashes.
     */
    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        int hashCode2 = Double.hashCode(this.balance);
        int hashCode3 = Double.hashCode(this.interestRate);
        String str2 = this.maturesAt;
        int maturesAtHash = str2 != null ? str2.hashCode() : 0;
        int hashCode4 = Double.hashCode(this.interestBeforeTax);
        int hashCode5 = Double.hashCode(this.interestAfterTax);
        int hashCode6 = Double.hashCode(this.futureValue);
        int hashCode7 = Double.hashCode(this.withholdingTax);
        String str3 = this.expectedCashoutTime;
        int hashCode8 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.paymentSource;
        int hashCode9 = str4 != null ? str4.hashCode() : 0;
        PaymentSourceData paymentSourceData = this.paymentSourceData;
        if (paymentSourceData != null) {
            i = paymentSourceData.hashCode();
        }
        // The int arithmetic wraps on overflow without error. With every field null or 0.0, each
        // term is 0, so the result is 0.
        return (((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + maturesAtHash) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + i;
    }

    /**
     * Prints the fields in the same order as equals, with null references shown as null; a model
     * left at its defaults gives FixedSafePreviewNetworkModel(name=null, balance=0.0, ...).
     */
    @Override
    public String toString() {
        StringBuilder F = new StringBuilder("FixedSafePreviewNetworkModel(name=");
        F.append(this.name);
        F.append(", balance=");
        F.append(this.balance);
        F.append(", interestRate=");
        F.append(this.interestRate);
        F.append(", maturesAt=");
        F.append(this.maturesAt);
        F.append(", interestBeforeTax=");
        F.append(this.interestBeforeTax);
        F.append(", interestAfterTax=");
        F.append(this.interestAfterTax);
        F.append(", futureValue=");
        F.append(this.futureValue);
        F.append(", withholdingTax=");
        F.append(this.withholdingTax);
        F.append(", expectedCashoutTime=");
        F.append(this.expectedCashoutTime);
        F.append(", paymentSource=");
        F.append(this.paymentSource);
        F.append(", paymentSourceData=");
        F.append(this.paymentSourceData);
        F.append(")");
        return F.toString();
    }
}
