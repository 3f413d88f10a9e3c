/*
 * Immutable record of balance, interest, tax, deposit-schedule, date and status values for one
 * entry, built in a single constructor call and read back only through getters. The constructor's
 * parameter order, not the field declaration order, is the order that equals, hashCode and
 * toString all walk. equals compares doubles with Double.compare, compares Strings and the boxed
 * depositDay through null-tolerant Intrinsics.areEqual, and compares the rest with ==, so two
 * instances are equal only when all twenty-eight values match. hashCode folds the same values with
 * a multiplier of 31 and stays consistent with equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * All twenty-eight fields are final and there are no setters, so changing any value means
 * constructing a new instance and supplying every argument again.
 */
public final class SafeEntity {

    /**
     * _id is the first value equals compares, so instances with different ids are rejected before
     * any other field is read.
     */
    private final String _id;
    /**
     * The doubles are compared with Double.compare in equals, so NaN on both sides counts as a
     * match, while 0.0 against -0.0 counts as different.
     */
    private final double balance;
    private final boolean cashedOut;
    private final String createdAt;
    /**
     * Amounts are stored as plain doubles, so the value read back is exactly the binary double
     * that was passed in, with no rounding done here.
     */
    private final double depositAmount;
    /**
     * Integer rather than int: equals treats two nulls as matching, hashCode adds 0 for null, and
     * unboxing a null result into an int throws NullPointerException.
     */
    private final Integer depositDay;
    private final String depositFrequency;
    /**
     * The only int value: equals compares it with == and hashCode adds it unchanged, so a duration
     * of 90 adds exactly 90 before the next multiply by 31.
     */
    private final int duration;
    private final String endDate;
    private final String expectedCashoutTime;
    private final double futureValue;
    private final double interestAfterTax;
    private final double interestBeforeTax;
    private final double interestRate;
    private final String lastDepositDate;
    private final String maturesAt;
    private final String name;
    private final String nextDepositDate;
    private final String paymentSource;
    private final double principal;
    private final boolean rejectedInterest;
    private final double savingsTarget;
    private final String startDate;
    private final String status;
    private final String type;
    private final String cardId;
    private final double withholdingTax;
    /**
     * Last value in the equals, hashCode and toString order, and the only one hashCode adds
     * without a multiply after it.
     */
    private final boolean isFlex;

    /**
     * Parameters follow the equality order, not the field order above, and many neighbours share a
     * type, such as interestAfterTax and interestBeforeTax, or the many String parameters, so
     * swapping two of them still compiles.
     */
    public SafeEntity(String _id, double balance, boolean cashedOut, String createdAt, int duration, double futureValue, double interestAfterTax, double interestBeforeTax, double interestRate, String maturesAt, String name, double principal, boolean rejectedInterest, String type, double withholdingTax, double depositAmount, double savingsTarget, String depositFrequency, String startDate, String endDate, String status, Integer depositDay, String nextDepositDate, String lastDepositDate, String expectedCashoutTime, String paymentSource, String cardId, boolean isFlex) {
        // Eleven Strings are passed to Intrinsics.f; cardId, nextDepositDate, lastDepositDate and the
        // Integer depositDay are not, and may be null.
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(maturesAt, "maturesAt");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(expectedCashoutTime, "expectedCashoutTime");
        Intrinsics.checkNotNullParameter(paymentSource, "paymentSource");
        // Fields are written only after every check has passed, so a failed check throws before
        // any field is assigned.
        this._id = _id;
        this.balance = balance;
        this.cashedOut = cashedOut;
        this.createdAt = createdAt;
        this.duration = duration;
        this.futureValue = futureValue;
        this.interestAfterTax = interestAfterTax;
        this.interestBeforeTax = interestBeforeTax;
        this.interestRate = interestRate;
        this.maturesAt = maturesAt;
        this.name = name;
        this.principal = principal;
        this.rejectedInterest = rejectedInterest;
        this.type = type;
        this.withholdingTax = withholdingTax;
        this.depositAmount = depositAmount;
        this.savingsTarget = savingsTarget;
        this.depositFrequency = depositFrequency;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.depositDay = depositDay;
        this.nextDepositDate = nextDepositDate;
        this.lastDepositDate = lastDepositDate;
        this.expectedCashoutTime = expectedCashoutTime;
        this.paymentSource = paymentSource;
        this.cardId = cardId;
        this.isFlex = isFlex;
    }

    public final String get_id() {
        return this._id;
    }

    public final boolean isFlex() {
        return this.isFlex;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final String getCardId() {
        return this.cardId;
    }

    public final boolean isCashedOut() {
        return this.cashedOut;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final double getDepositAmount() {
        return this.depositAmount;
    }

    /**
     * Returns the boxed value as stored; assigning it to an int unboxes it and throws
     * NullPointerException when it is null.
     */
    public final Integer getDepositDay() {
        return this.depositDay;
    }

    public final String getDepositFrequency() {
        return this.depositFrequency;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getEndDate() {
        return this.endDate;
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

    public final String getLastDepositDate() {
        return this.lastDepositDate;
    }

    public final String getMaturesAt() {
        return this.maturesAt;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNextDepositDate() {
        return this.nextDepositDate;
    }

    public final String getPaymentSource() {
        return this.paymentSource;
    }

    public final double getPrincipal() {
        return this.principal;
    }

    public final boolean isRejectedInterest() {
        return this.rejectedInterest;
    }

    public final double getSavingsTarget() {
        return this.savingsTarget;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    public final double getWithholdingTax() {
        return this.withholdingTax;
    }

    /**
     * Identity returns true at once; a null or any non-SafeEntity argument fails the instanceof
     * test and returns false; otherwise values are compared in constructor order, stopping at the
     * first mismatch.
     */
    @Override
        public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SafeEntity) {
                SafeEntity other = (SafeEntity) obj;
                // Double.compare(a, b) == 0 treats two doubles as equal exactly when their
                // doubleToLongBits match, which is what keeps equals consistent with the hashCode
                // below.
                if (Intrinsics.areEqual(this._id, other._id) && Double.compare(this.balance, other.balance) == 0 && this.cashedOut == other.cashedOut && Intrinsics.areEqual(this.createdAt, other.createdAt) && this.duration == other.duration && Double.compare(this.futureValue, other.futureValue) == 0 && Double.compare(this.interestAfterTax, other.interestAfterTax) == 0 && Double.compare(this.interestBeforeTax, other.interestBeforeTax) == 0 && Double.compare(this.interestRate, other.interestRate) == 0 && Intrinsics.areEqual(this.maturesAt, other.maturesAt) && Intrinsics.areEqual(this.name, other.name) && Double.compare(this.principal, other.principal) == 0 && this.rejectedInterest == other.rejectedInterest && Intrinsics.areEqual(this.type, other.type) && Double.compare(this.withholdingTax, other.withholdingTax) == 0 && Double.compare(this.depositAmount, other.depositAmount) == 0 && Double.compare(this.savingsTarget, other.savingsTarget) == 0 && Intrinsics.areEqual(this.depositFrequency, other.depositFrequency) && Intrinsics.areEqual(this.startDate, other.startDate) && Intrinsics.areEqual(this.endDate, other.endDate) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.depositDay, other.depositDay) && Intrinsics.areEqual(this.nextDepositDate, other.nextDepositDate) && Intrinsics.areEqual(this.lastDepositDate, other.lastDepositDate) && Intrinsics.areEqual(this.expectedCashoutTime, other.expectedCashoutTime) && Intrinsics.areEqual(this.paymentSource, other.paymentSource) && Intrinsics.areEqual(this.cardId, other.cardId) && this.isFlex == other.isFlex) {
                    return true;
                }
                // Reached when the argument is a SafeEntity but at least one value differs.
                return false;
            }
            return false;
        }
        return true;
    }

    
    @Override
    public int hashCode() {
        // Each step adds one value's hash to the running total and multiplies by 31, in the same
        // order that equals uses; int overflow simply wraps.
        String str = this._id;
        // _id enters first, so its hash is multiplied by 31 twenty-seven times before the result
        // is returned.
        int result = (str != null ? str.hashCode() : 0) * 31;
        // Each double is hashed by XORing the high 32 bits of its 64-bit pattern into the low half
        // and cutting to int; for a balance of 1.0 the bits 0x3FF0000000000000 give 0x3FF00000,
        // that is 1072693248.
        long doubleToLongBits = Double.doubleToLongBits(this.balance);
        // Booleans add 1 for true and 0 for false before the next multiply by 31.
        int result2 = ((result + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + (this.cashedOut ? 1 : 0)) * 31;
        String str1 = this.createdAt;
        int result3 = ((result2 + (str1 != null ? str1.hashCode() : 0)) * 31 + this.duration) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.futureValue);
        long doubleToLongBits3 = Double.doubleToLongBits(this.interestAfterTax);
        long doubleToLongBits4 = Double.doubleToLongBits(this.interestBeforeTax);
        long doubleToLongBits5 = Double.doubleToLongBits(this.interestRate);
        String str2 = this.maturesAt;
        // The four doubles from futureValue to interestRate are folded one after another, each
        // followed by a multiply by 31, before maturesAt is added.
        int result4 = (((((result3 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31 + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31 + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31 + ((int) (doubleToLongBits5 ^ (doubleToLongBits5 >>> 32)))) * 31 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.name;
        int result5 = (result4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        long doubleToLongBits6 = Double.doubleToLongBits(this.principal);
        int result6 = ((result5 + ((int) (doubleToLongBits6 ^ (doubleToLongBits6 >>> 32)))) * 31 + (this.rejectedInterest ? 1 : 0)) * 31;
        String str4 = this.type;
        int result7 = (result6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        long doubleToLongBits7 = Double.doubleToLongBits(this.withholdingTax);
        long doubleToLongBits8 = Double.doubleToLongBits(this.depositAmount);
        long doubleToLongBits9 = Double.doubleToLongBits(this.savingsTarget);
        String str5 = this.depositFrequency;
        int result8 = ((((result7 + ((int) (doubleToLongBits7 ^ (doubleToLongBits7 >>> 32)))) * 31 + ((int) (doubleToLongBits8 ^ (doubleToLongBits8 >>> 32)))) * 31 + ((int) (doubleToLongBits9 ^ (doubleToLongBits9 >>> 32)))) * 31 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.startDate;
        int result9 = (result8 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.endDate;
        int result10 = (result9 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.status;
        int result11 = (result10 + (str8 != null ? str8.hashCode() : 0)) * 31;
        Integer depositDay = this.depositDay;
        // A null depositDay adds 0, and a depositDay of 0 also hashes to 0, so these two hash
        // alike even though equals tells them apart.
        int result12 = (result11 + (depositDay != null ? depositDay.hashCode() : 0)) * 31;
        String str9 = this.nextDepositDate;
        int result13 = (result12 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.lastDepositDate;
        int result14 = (result13 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.expectedCashoutTime;
        int result15 = (result14 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.paymentSource;
        int result16 = (result15 + (str12 != null ? str12.hashCode() : 0)) * 31;
        String str13 = this.cardId;
        int result17 = (result16 + (str13 != null ? str13.hashCode() : 0)) * 31;
        // isFlex is added after the final multiply, so two instances that differ only in isFlex
        // have hash codes exactly 1 apart.
        return result17 + (this.isFlex ? 1 : 0);
    }

    @Override
    public String toString() {
        // Values print in constructor order; doubles use StringBuilder's double formatting, so a
        // balance of 1500 prints as 1500.0, and null fields print as null.
        return new StringBuilder("SafeEntity(_id=").append(this._id).append(", balance=").append(this.balance).append(", cashedOut=").append(this.cashedOut).append(", createdAt=").append(this.createdAt).append(", duration=").append(this.duration).append(", futureValue=").append(this.futureValue).append(", interestAfterTax=").append(this.interestAfterTax).append(", interestBeforeTax=").append(this.interestBeforeTax).append(", interestRate=").append(this.interestRate).append(", maturesAt=").append(this.maturesAt).append(", name=").append(this.name).append(", principal=").append(this.principal).append(", rejectedInterest=").append(this.rejectedInterest).append(", type=").append(this.type).append(", withholdingTax=").append(this.withholdingTax).append(", depositAmount=").append(this.depositAmount).append(", savingsTarget=").append(this.savingsTarget).append(", depositFrequency=").append(this.depositFrequency).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", status=").append(this.status).append(", depositDay=").append(this.depositDay).append(", nextDepositDate=").append(this.nextDepositDate).append(", lastDepositDate=").append(this.lastDepositDate).append(", expectedCashoutTime=").append(this.expectedCashoutTime).append(", paymentSource=").append(this.paymentSource).append(", cardId=").append(this.cardId).append(", isFlex=").append(this.isFlex).append(")").toString();
    }
}
