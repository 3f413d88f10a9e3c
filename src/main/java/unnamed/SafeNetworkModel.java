/*
 * Holds a flat record of money figures, interest and tax amounts, deposit schedule values,
 * string-typed dates, a status and a payment source. It offers only getters plus value-style
 * equals, hashCode and toString. All three walk the same field list in the same order, so a new
 * field must go into each of them and needs a getter. The primitive fields cannot be null, but the
 * boxed Double, Integer and Boolean fields can, and callers must check them before unboxing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SafeNetworkModel {
    private String _id;

    /**
     * Declared second but handled last in equals, hashCode and toString; those methods follow the
     * toString layout, not the declaration order.
     */
    private boolean isFlex;

    private double balance;

    private boolean cashedOut;

    private String createdAt;

    /**
     * Boxed and nullable, unlike balance, so getDepositAmount can return null, and unboxing that
     * straight into a double throws NullPointerException.
     */
    private Double depositAmount;

    /**
     * A nullable Integer compared through Intrinsics.areEqual, which uses equals rather than ==,
     * so two separate boxes holding the same value match.
     */
    private Integer depositDay;

    private String depositFrequency;

    private int duration;

    private String endDate;

    private String expectedCashoutTime;

    private Double futureValue;

    private Double interestAfterTax;

    private Double interestBeforeTax;

    private Double interestRate;

    private String lastDepositDate;

    private String maturesAt;

    private String name;

    private String nextDepositDate;

    private String paymentSource;

    /**
     * Compared and hashed through PaymentSourceData's own equals and hashCode, so equality here
     * depends on that type keeping the two consistent.
     */
    private PaymentSourceData paymentSourceData;

    private Double principal;

    /**
     * Has three states: true, false or null. Null hashes to 0 and equals only another null.
     */
    private Boolean rejectedInterest;

    private double savingsTarget;

    private String startDate;

    private String status;

    private String type;

    /**
     * A primitive double, so it defaults to 0.0; like balance and savingsTarget it is compared
     * with Double.compare.
     */
    private double withholdingTax;

    /**
     * Builds the text in one chain. Unset boxed fields print as null, and primitives print their
     * defaults, for example balance=0.0.
     */
    @Override
    public java.lang.String toString() {
        return new StringBuilder("SafeNetworkModel(_id=").append(_id)
                .append(", balance=").append(balance)
                .append(", cashedOut=").append(cashedOut)
                .append(", createdAt=").append(createdAt)
                .append(", duration=").append(duration)
                .append(", futureValue=").append(futureValue)
                .append(", interestAfterTax=").append(interestAfterTax)
                .append(", interestBeforeTax=").append(interestBeforeTax)
                .append(", interestRate=").append(interestRate)
                .append(", maturesAt=").append(maturesAt)
                .append(", name=").append(name)
                .append(", principal=").append(principal)
                .append(", rejectedInterest=").append(rejectedInterest)
                .append(", type=").append(type)
                .append(", withholdingTax=").append(withholdingTax)
                .append(", depositAmount=").append(depositAmount)
                .append(", savingsTarget=").append(savingsTarget)
                .append(", depositFrequency=").append(depositFrequency)
                .append(", startDate=").append(startDate)
                .append(", endDate=").append(endDate)
                .append(", status=").append(status)
                .append(", depositDay=").append(depositDay)
                .append(", nextDepositDate=").append(nextDepositDate)
                .append(", lastDepositDate=").append(lastDepositDate)
                .append(", expectedCashoutTime=").append(expectedCashoutTime)
                .append(", paymentSource=").append(paymentSource)
                .append(", paymentSourceData=").append(paymentSourceData)
                .append(", isFlex=").append(isFlex).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds every field with a multiplier of 31, counting null as 0 and booleans as 1 or 0.
        // Example: _id null gives 0, balance 0.0 adds 0, cashedOut true gives 1, createdAt null
        // gives 31, and duration 3 gives 31*31+3 = 964. Later steps keep folding and may overflow
        // int, which is fine for a hash.
        int result = (_id != null ? _id.hashCode() : 0);
        // Double.hashCode uses the bit pattern, so 0.0 and -0.0 hash differently, in step with the
        // Double.compare checks in equals.
        result = result * 31 + Double.hashCode(balance);
        result = result * 31 + (cashedOut ? 1 : 0);
        result = result * 31 + (createdAt != null ? createdAt.hashCode() : 0);
        result = result * 31 + duration;
        result = result * 31 + (futureValue != null ? futureValue.hashCode() : 0);
        result = result * 31 + (interestAfterTax != null ? interestAfterTax.hashCode() : 0);
        result = result * 31 + (interestBeforeTax != null ? interestBeforeTax.hashCode() : 0);
        result = result * 31 + (interestRate != null ? interestRate.hashCode() : 0);
        result = result * 31 + (maturesAt != null ? maturesAt.hashCode() : 0);
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (principal != null ? principal.hashCode() : 0);
        result = result * 31 + (rejectedInterest != null ? rejectedInterest.hashCode() : 0);
        result = result * 31 + (type != null ? type.hashCode() : 0);
        result = result * 31 + Double.hashCode(withholdingTax);
        result = result * 31 + (depositAmount != null ? depositAmount.hashCode() : 0);
        result = result * 31 + Double.hashCode(savingsTarget);
        result = result * 31 + (depositFrequency != null ? depositFrequency.hashCode() : 0);
        result = result * 31 + (startDate != null ? startDate.hashCode() : 0);
        result = result * 31 + (endDate != null ? endDate.hashCode() : 0);
        result = result * 31 + (status != null ? status.hashCode() : 0);
        result = result * 31 + (depositDay != null ? depositDay.hashCode() : 0);
        result = result * 31 + (nextDepositDate != null ? nextDepositDate.hashCode() : 0);
        result = result * 31 + (lastDepositDate != null ? lastDepositDate.hashCode() : 0);
        result = result * 31 + (expectedCashoutTime != null ? expectedCashoutTime.hashCode() : 0);
        result = result * 31 + (paymentSource != null ? paymentSource.hashCode() : 0);
        result = result * 31 + (paymentSourceData != null ? paymentSourceData.hashCode() : 0);
        result = result * 31 + (isFlex ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // The same reference returns true at once; null or any other class fails the instanceof
        // test and returns false.
        if (this == other) return true;
        if (!(other instanceof SafeNetworkModel)) return false;
        SafeNetworkModel that = (SafeNetworkModel) other;
        // Each check returns false at the first difference. Intrinsics.areEqual handles a null on
        // either side before it calls equals.
        if(!Intrinsics.areEqual(_id, that._id)) return false;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals in line with Double.hashCode.
        if(Double.compare(balance, that.balance) != 0) return false;
        if(cashedOut != that.cashedOut) return false;
        if(!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if(duration != that.duration) return false;
        // Boxed Double.equals also compares bit patterns, so these checks give the same NaN and
        // signed-zero results as the primitive checks.
        if(!Intrinsics.areEqual(futureValue, that.futureValue)) return false;
        if(!Intrinsics.areEqual(interestAfterTax, that.interestAfterTax)) return false;
        if(!Intrinsics.areEqual(interestBeforeTax, that.interestBeforeTax)) return false;
        if(!Intrinsics.areEqual(interestRate, that.interestRate)) return false;
        if(!Intrinsics.areEqual(maturesAt, that.maturesAt)) return false;
        if(!Intrinsics.areEqual(name, that.name)) return false;
        if(!Intrinsics.areEqual(principal, that.principal)) return false;
        if(!Intrinsics.areEqual(rejectedInterest, that.rejectedInterest)) return false;
        if(!Intrinsics.areEqual(type, that.type)) return false;
        if(Double.compare(withholdingTax, that.withholdingTax) != 0) return false;
        if(!Intrinsics.areEqual(depositAmount, that.depositAmount)) return false;
        if(Double.compare(savingsTarget, that.savingsTarget) != 0) return false;
        if(!Intrinsics.areEqual(depositFrequency, that.depositFrequency)) return false;
        if(!Intrinsics.areEqual(startDate, that.startDate)) return false;
        if(!Intrinsics.areEqual(endDate, that.endDate)) return false;
        if(!Intrinsics.areEqual(status, that.status)) return false;
        if(!Intrinsics.areEqual(depositDay, that.depositDay)) return false;
        if(!Intrinsics.areEqual(nextDepositDate, that.nextDepositDate)) return false;
        if(!Intrinsics.areEqual(lastDepositDate, that.lastDepositDate)) return false;
        if(!Intrinsics.areEqual(expectedCashoutTime, that.expectedCashoutTime)) return false;
        if(!Intrinsics.areEqual(paymentSource, that.paymentSource)) return false;
        if(!Intrinsics.areEqual(paymentSourceData, that.paymentSourceData)) return false;
        if(isFlex != that.isFlex) return false;
        return true;
    }

    /**
     * Exposes _id under the name getId; the value can be null.
     */
    public final java.lang.String getId() {
        return this._id;
    }

    public final boolean isFlex() {
        return this.isFlex;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final boolean isCashedOut() {
        return this.cashedOut;
    }

    public final java.lang.String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * May return null, so check it before doing arithmetic.
     */
    public final Double getDepositAmount() {
        return this.depositAmount;
    }

    /**
     * Returns a nullable Integer; unboxing it into an int throws when it is null.
     */
    public final Integer getDepositDay() {
        return this.depositDay;
    }

    public final java.lang.String getDepositFrequency() {
        return this.depositFrequency;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final java.lang.String getEndDate() {
        return this.endDate;
    }

    public final java.lang.String getExpectedCashoutTime() {
        return this.expectedCashoutTime;
    }

    public final Double getFutureValue() {
        return this.futureValue;
    }

    public final Double getInterestAfterTax() {
        return this.interestAfterTax;
    }

    public final Double getInterestBeforeTax() {
        return this.interestBeforeTax;
    }

    /**
     * Nullable, like the other interest figures.
     */
    public final Double getInterestRate() {
        return this.interestRate;
    }

    public final java.lang.String getLastDepositDate() {
        return this.lastDepositDate;
    }

    public final java.lang.String getMaturesAt() {
        return this.maturesAt;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final java.lang.String getNextDepositDate() {
        return this.nextDepositDate;
    }

    public final java.lang.String getPaymentSource() {
        return this.paymentSource;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public final PaymentSourceData getPaymentSourceData() {
        return this.paymentSourceData;
    }

    public final Double getPrincipal() {
        return this.principal;
    }

    /**
     * Null is a third state, separate from false.
     */
    public final Boolean getRejectedInterest() {
        return this.rejectedInterest;
    }

    /**
     * Primitive, so it is never null; an unset value reads as 0.0.
     */
    public final double getSavingsTarget() {
        return this.savingsTarget;
    }

    public final java.lang.String getStartDate() {
        return this.startDate;
    }

    public final java.lang.String getStatus() {
        return this.status;
    }

    public final java.lang.String getType() {
        return this.type;
    }

    public final double getWithholdingTax() {
        return this.withholdingTax;
    }
}
