/*
 * Immutable value object for a recurring-safe preview. It holds ten fields and exposes them
 * through getters, with equals, hashCode and toString covering all of them. Dates, frequency and
 * cashout time are kept as plain strings, and nothing here parses or validates them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RecurringSafePreviewDomainModel {
    private final String name;
    private final double interestRate;
    private final double depositAmount;
    /**
     * Stored as given, not checked against any fixed set of frequencies.
     */
    private final String depositFrequency;
    private final String startDate;
    private final String endDate;
    private final double savingsTarget;
    private final String expectedCashoutTime;
    private final String paymentSource;
    private final String cardId;

    public final String getName() {
        return this.name;
    }

    public final double getInterestRate() {
        return this.interestRate;
    }

    public final double getDepositAmount() {
        return this.depositAmount;
    }

    public final String getDepositFrequency() {
        return this.depositFrequency;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final double getSavingsTarget() {
        return this.savingsTarget;
    }

    public final String getExpectedCashoutTime() {
        return this.expectedCashoutTime;
    }

    public final String getPaymentSource() {
        return this.paymentSource;
    }

    public final String getCardId() {
        return this.cardId;
    }

    /**
     * Arguments are assigned in declaration order. Any of the strings may be null, since equals
     * and hashCode handle null.
     */
    public RecurringSafePreviewDomainModel(String name, double interestRate, double depositAmount, String depositFrequency, String startDate, String endDate, double savingsTarget, String expectedCashoutTime, String paymentSource, String cardId) {
        this.name = name;
        this.interestRate = interestRate;
        this.depositAmount = depositAmount;
        this.depositFrequency = depositFrequency;
        this.startDate = startDate;
        this.endDate = endDate;
        this.savingsTarget = savingsTarget;
        this.expectedCashoutTime = expectedCashoutTime;
        this.paymentSource = paymentSource;
        this.cardId = cardId;
    }

    @Override
    public String toString() {
        return "RecurringSafePreviewDomainModel(name=" + this.name + ", interestRate=" + this.interestRate + ", depositAmount=" + this.depositAmount + ", depositFrequency=" + this.depositFrequency + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", savingsTarget=" + this.savingsTarget + ", expectedCashoutTime=" + this.expectedCashoutTime + ", paymentSource=" + this.paymentSource + ", cardId=" + this.cardId + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31. A null string contributes 0.
        int result = (this.name != null ? this.name.hashCode() : 0) * 31;
        // Doubles are hashed as the int of bits XOR (bits >>> 32), the same value Double.hashCode
        // gives. For example, 1.0 has bits 0x3FF0000000000000 and contributes 0x3FF00000, which is
        // 1072693248.
        long interestBits = Double.doubleToLongBits(this.interestRate);
        long depositBits = Double.doubleToLongBits(this.depositAmount);
        result = (((result + (int) (interestBits ^ interestBits >>> 32)) * 31
                + (int) (depositBits ^ depositBits >>> 32)) * 31
                + (this.depositFrequency != null ? this.depositFrequency.hashCode() : 0)) * 31;
        result = (result + (this.startDate != null ? this.startDate.hashCode() : 0)) * 31;
        result = (result + (this.endDate != null ? this.endDate.hashCode() : 0)) * 31;
        long targetBits = Double.doubleToLongBits(this.savingsTarget);
        result = ((result + (int) (targetBits ^ targetBits >>> 32)) * 31
                + (this.expectedCashoutTime != null ? this.expectedCashoutTime.hashCode() : 0)) * 31;
        result = (result + (this.paymentSource != null ? this.paymentSource.hashCode() : 0)) * 31;
        return result + (this.cardId != null ? this.cardId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecurringSafePreviewDomainModel) {
                RecurringSafePreviewDomainModel other = (RecurringSafePreviewDomainModel)o;
                // The doubles are compared with Double.compare rather than ==, so NaN equals NaN
                // and 0.0 differs from -0.0. This matches the bit-based hashCode. Strings go
                // through Intrinsics.areEqual, which treats two nulls as equal.
                if (Intrinsics.areEqual(this.name, other.name) && Double.compare(this.interestRate, other.interestRate) == 0 && Double.compare(this.depositAmount, other.depositAmount) == 0 && Intrinsics.areEqual(this.depositFrequency, other.depositFrequency) && Intrinsics.areEqual(this.startDate, other.startDate) && Intrinsics.areEqual(this.endDate, other.endDate) && Double.compare(this.savingsTarget, other.savingsTarget) == 0 && Intrinsics.areEqual(this.expectedCashoutTime, other.expectedCashoutTime) && Intrinsics.areEqual(this.paymentSource, other.paymentSource) && Intrinsics.areEqual(this.cardId, other.cardId)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}
