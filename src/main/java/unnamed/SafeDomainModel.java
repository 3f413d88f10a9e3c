/*
 * Holds one immutable record of 28 values about a savings entry: amounts and interest figures as
 * doubles, dates and labels as strings, a deposit schedule, and flags. Equality, hashing and text
 * output all walk every field in declaration order. A field that is added or removed must change
 * equals, hashCode, toString and the constructor together, or equal objects could hash
 * differently. The constructor refuses null for eleven strings, while cardId, nextDepositDate,
 * lastDepositDate and depositDay are stored as given and may be null, so readers of those getters
 * must handle null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SafeDomainModel {


    /**
     * Returned by getId. It is the first field folded into hashCode and compared in equals, but
     * equality still needs every other field to match as well.
     */
    private final String _id;
    private final double balance;
    private final boolean cashedOut;
    private final String createdAt;
    private final int duration;
    private final double futureValue;
    private final double interestAfterTax;
    private final double interestBeforeTax;
    private final double interestRate;
    private final String maturesAt;
    private final String name;
    private final double principal;
    private final boolean rejectedInterest;
    private final String type;
    private final double withholdingTax;
    private final double depositAmount;
    private final double savingsTarget;
    private final String depositFrequency;
    private final String startDate;
    private final String endDate;
    private final String status;
    /**
     * Boxed, so unlike the other numbers it may be null, and unboxing getDepositDay() into an int
     * throws NullPointerException when no day was set.
     */
    private final Integer depositDay;
    private final String nextDepositDate;
    private final String lastDepositDate;
    private final String expectedCashoutTime;
    private final String paymentSource;
    /**
     * Not null-checked in the constructor, so getCardId may return null. equals treats two nulls
     * as equal, and a null adds 0 to the hash.
     */
    private final String cardId;
    private final boolean isFlex;

    public String getId() {
        return this._id;
    }

    public boolean isFlex() {
        return isFlex;
    }

    public double getBalance() {
        return this.balance;
    }

    public String getCardId() {
        return this.cardId;
    }

    public boolean isCashedOut() {
        return this.cashedOut;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public double getDepositAmount() {
        return depositAmount;
    }

    public Integer getDepositDay() {
        return depositDay;
    }

    public String getDepositFrequency() {
        return depositFrequency;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getExpectedCashoutTime() {
        return expectedCashoutTime;
    }

    public double getFutureValue() {
        return this.futureValue;
    }

    public double getInterestAfterTax() {
        return this.interestAfterTax;
    }

    public double getInterestBeforeTax() {
        return this.interestBeforeTax;
    }

    public double getInterestRate() {
        return this.interestRate;
    }

    public String getLastDepositDate() {
        return lastDepositDate;
    }

    public String getMaturesAt() {
        return this.maturesAt;
    }

    public String getName() {
        return this.name;
    }

    public String getNextDepositDate() {
        return nextDepositDate;
    }

    public String getPaymentSource() {
        return paymentSource;
    }

    public double getPrincipal() {
        return this.principal;
    }

    public boolean isRejectedInterest() {
        return this.rejectedInterest;
    }

    public double getSavingsTarget() {
        return savingsTarget;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return this.type;
    }

    public double getWithholdingTax() {
        return this.withholdingTax;
    }


    /**
     * Returns true at once for the same reference and false for any non-SafeDomainModel, including
     * null. Otherwise it returns true only when all 28 fields match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SafeDomainModel) {
                SafeDomainModel safeDomainModel = (SafeDomainModel)obj;
                // Doubles go through Double.compare rather than ==, so two NaN values count as
                // equal while 0.0 and -0.0 do not. This matches the bit patterns that hashCode
                // uses, which keeps equal objects on equal hashes. Strings and the boxed
                // depositDay go through Intrinsics.areEqual, which accepts null on either side.
                if (Intrinsics.areEqual(this._id, safeDomainModel._id) && Double.compare(this.balance, safeDomainModel.balance) == 0 && this.cashedOut == safeDomainModel.cashedOut && Intrinsics.areEqual(this.createdAt, safeDomainModel.createdAt) && this.duration == safeDomainModel.duration && Double.compare(this.futureValue, safeDomainModel.futureValue) == 0 && Double.compare(this.interestAfterTax, safeDomainModel.interestAfterTax) == 0 && Double.compare(this.interestBeforeTax, safeDomainModel.interestBeforeTax) == 0 && Double.compare(this.interestRate, safeDomainModel.interestRate) == 0 && Intrinsics.areEqual(this.maturesAt, safeDomainModel.maturesAt) && Intrinsics.areEqual(this.name, safeDomainModel.name) && Double.compare(this.principal, safeDomainModel.principal) == 0 && this.rejectedInterest == safeDomainModel.rejectedInterest && Intrinsics.areEqual(this.type, safeDomainModel.type) && Double.compare(this.withholdingTax, safeDomainModel.withholdingTax) == 0 && Double.compare(this.depositAmount, safeDomainModel.depositAmount) == 0 && Double.compare(this.savingsTarget, safeDomainModel.savingsTarget) == 0 && Intrinsics.areEqual(this.depositFrequency, safeDomainModel.depositFrequency) && Intrinsics.areEqual(this.startDate, safeDomainModel.startDate) && Intrinsics.areEqual(this.endDate, safeDomainModel.endDate) && Intrinsics.areEqual(this.status, safeDomainModel.status) && Intrinsics.areEqual(this.depositDay, safeDomainModel.depositDay) && Intrinsics.areEqual(this.nextDepositDate, safeDomainModel.nextDepositDate) && Intrinsics.areEqual(this.lastDepositDate, safeDomainModel.lastDepositDate) && Intrinsics.areEqual(this.expectedCashoutTime, safeDomainModel.expectedCashoutTime) && Intrinsics.areEqual(this.paymentSource, safeDomainModel.paymentSource) && Intrinsics.areEqual(this.cardId, safeDomainModel.cardId) && this.isFlex == safeDomainModel.isFlex) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds the hash as h = h * 31 + fieldHash for each field in declaration order, starting from
     * the _id hash. Several lines fold two steps at once, so a line may end in * 31 and the next
     * then adds with += instead of multiplying again. Overflow simply wraps in int arithmetic.
     */
    public int hashCode() {
        Object value = this._id;
        int _idHash = (value != null ? value.hashCode() : 0) * 31;
        // A double contributes its 64 bits folded into 32 by an XOR of the high and low halves.
        // For a balance of 1.0 the bits are 0x3FF0000000000000, and the high half 0x3FF00000 XOR
        // the low half 0 gives 1072693248.
        long bits = Double.doubleToLongBits(this.balance);
        int partial = (_idHash + (int)(bits ^ bits >>> 32)) * 31;
        // Booleans add 1 for true and 0 for false, not the 1231 and 1237 of Boolean.hashCode.
        boolean flag = this.cashedOut;

        _idHash = (partial + (flag ? 1 : 0)) * 31;
        value = this.createdAt;
        // Adds createdAt, then multiplies by 31 and adds duration directly, since an int is its
        // own hash. It then multiplies once more, ready for futureValue on the next lines.
        _idHash = ((_idHash + (value != null ? value.hashCode() : 0)) * 31 + this.duration) * 31;
        bits = Double.doubleToLongBits(this.futureValue);
        _idHash += (int)(bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(this.interestAfterTax);
        _idHash = _idHash * 31 + (int)(bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(this.interestBeforeTax);
        _idHash = _idHash * 31 + (int)(bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(this.interestRate);
        _idHash = (_idHash * 31 + (int)(bits ^ bits >>> 32)) * 31;
        value = this.maturesAt;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.name;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        bits = Double.doubleToLongBits(this.principal);
        _idHash = (_idHash + (int)(bits ^ bits >>> 32)) * 31;
        flag = this.rejectedInterest;

        // partial only holds the value for a moment, and the running total continues in _idHash on
        // the following line.
        partial = (_idHash + (flag ? 1 : 0)) * 31;
        value = this.type;
        _idHash = (partial + (value != null ? value.hashCode() : 0)) * 31;
        bits = Double.doubleToLongBits(this.withholdingTax);
        _idHash += (int)(bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(this.depositAmount);
        _idHash = _idHash * 31 + (int)(bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(this.savingsTarget);
        _idHash = (_idHash * 31 + (int)(bits ^ bits >>> 32)) * 31;
        value = this.depositFrequency;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.startDate;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.endDate;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.status;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        // depositDay is an Integer, so a set day hashes to its own value and a null day to 0, the
        // same as a missing string.
        value = this.depositDay;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.nextDepositDate;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.lastDepositDate;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.expectedCashoutTime;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.paymentSource;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.cardId;
        _idHash = (_idHash + (value != null ? value.hashCode() : 0)) * 31;
        flag = this.isFlex;
        // isFlex is the last field, so its 0 or 1 is added without a further multiply and the sum
        // is the result.
        return _idHash + (flag ? 1 : 0);
    }

    /**
     * Prints every field as name=value in declaration order through string concatenation, so null
     * fields appear as the text null and doubles appear in Double.toString form, such as 1.0.
     */
    public String toString() {
        return "SafeDomainModel(_id=" + this._id + ", balance=" + this.balance + ", cashedOut=" + this.cashedOut + ", createdAt=" + this.createdAt + ", duration=" + this.duration + ", futureValue=" + this.futureValue + ", interestAfterTax=" + this.interestAfterTax + ", interestBeforeTax=" + this.interestBeforeTax + ", interestRate=" + this.interestRate + ", maturesAt=" + this.maturesAt + ", name=" + this.name + ", principal=" + this.principal + ", rejectedInterest=" + this.rejectedInterest + ", type=" + this.type + ", withholdingTax=" + this.withholdingTax + ", depositAmount=" + this.depositAmount + ", savingsTarget=" + this.savingsTarget + ", depositFrequency=" + this.depositFrequency + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", depositDay=" + this.depositDay + ", nextDepositDate=" + this.nextDepositDate + ", lastDepositDate=" + this.lastDepositDate + ", expectedCashoutTime=" + this.expectedCashoutTime + ", paymentSource=" + this.paymentSource + ", cardId=" + this.cardId + ", isFlex=" + this.isFlex + ")";
    }

    /**
     * Takes all 28 values by position in declaration order. Many neighbouring parameters share a
     * type (strings and doubles), so swapped arguments compile without error and only show up as
     * wrong values.
     */
    public SafeDomainModel(String _id, double balance, boolean cashedOut, String createdAt, int duration, double futureValue, double interestAfterTax, double interestBeforeTax, double interestRate, String maturesAt, String name, double principal, boolean rejectedInterest, String type, double withholdingTax, double depositAmount, double savingsTarget, String depositFrequency, String startDate, String endDate, String status, Integer depositDay, String nextDepositDate, String lastDepositDate, String expectedCashoutTime, String paymentSource, String cardId, boolean isFlex) {
        // Only these eleven strings are passed to Intrinsics.f with their own names. cardId, depositDay,
        // nextDepositDate and lastDepositDate are not passed.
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
        // Stores each argument unchanged. No range check is made, so negative amounts, a zero
        // duration or dates in any string format are kept as given.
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
}
