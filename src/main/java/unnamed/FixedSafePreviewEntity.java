/*
 * Immutable value holder for a name, six doubles and four further strings: maturesAt,
 * expectedCashoutTime, paymentSource and cardId. Equality compares every field, and the hash code
 * combines every field in the same order using matching rules for doubles and nulls. Two instances
 * built from the same arguments are therefore equal and hash alike, so they behave as the same key
 * in maps and sets. toString prints every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FixedSafePreviewEntity {

    private final String name;

    private final double balance;

    private final double interestRate;

    private final String maturesAt;

    private final double interestBeforeTax;

    private final double interestAfterTax;

    private final double futureValue;

    private final double withholdingTax;

    private final String expectedCashoutTime;

    private final String paymentSource;

    private final String cardId;

    public final String getName() {
        return name;
    }

    public final double getBalance() {
        return balance;
    }

    public final double getInterestRate() {
        return interestRate;
    }

    public final String getMaturesAt() {
        return maturesAt;
    }

    public final double getInterestBeforeTax() {
        return interestBeforeTax;
    }

    public final double getInterestAfterTax() {
        return interestAfterTax;
    }

    public final double getFutureValue() {
        return futureValue;
    }

    public final double getWithholdingTax() {
        return withholdingTax;
    }

    public final String getExpectedCashoutTime() {
        return expectedCashoutTime;
    }

    public final String getPaymentSource() {
        return paymentSource;
    }

    public final String getCardId() {
        return cardId;
    }

    /**
     * Stores the arguments as given with no checks: any string may be null, and the doubles may be
     * NaN, negative or zero.
     */
    public FixedSafePreviewEntity(
            String name,
            double balance,
            double interestRate,
            String maturesAt,
            double interestBeforeTax,
            double interestAfterTax,
            double futureValue,
            double withholdingTax,
            String expectedCashoutTime,
            String paymentSource,
            String cardId
    ) {
        this.name = name;
        this.balance = balance;
        this.interestRate = interestRate;
        this.maturesAt = maturesAt;
        this.interestBeforeTax = interestBeforeTax;
        this.interestAfterTax = interestAfterTax;
        this.futureValue = futureValue;
        this.withholdingTax = withholdingTax;
        this.expectedCashoutTime = expectedCashoutTime;
        this.paymentSource = paymentSource;
        this.cardId = cardId;
    }

    @Override
    public boolean equals(Object other) {
        FixedSafePreviewEntity another;
        // The same reference returns true at once. Otherwise the other object must be this class
        // and match field by field, and the chain stops at the first difference.
        if (this != other) {
            if (other instanceof FixedSafePreviewEntity) {
                another = (FixedSafePreviewEntity) other;
                // Strings compare null-safely through Intrinsics.areEqual, so two null names count
                // as equal. Doubles use Double.compare rather than ==, so NaN equals NaN while 0.0
                // and -0.0 differ, which agrees with the bit patterns used in hashCode.
                if (Intrinsics.areEqual(this.name, another.name)
                        && Double.compare(this.balance, another.balance) == 0
                        && Double.compare(this.interestRate, another.interestRate) == 0
                        && Intrinsics.areEqual(this.maturesAt, another.maturesAt)
                        && Double.compare(this.interestBeforeTax, another.interestBeforeTax) == 0
                        && Double.compare(this.interestAfterTax, another.interestAfterTax) == 0
                        && Double.compare(this.futureValue, another.futureValue) == 0
                        && Double.compare(this.withholdingTax, another.withholdingTax) == 0
                        && Intrinsics.areEqual(this.expectedCashoutTime, another.expectedCashoutTime)
                        && Intrinsics.areEqual(this.paymentSource, another.paymentSource)
                        && Intrinsics.areEqual(this.cardId, another.cardId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A null string contributes 0, mirroring the null-safe comparison in equals.
        int result = name != null ? name.hashCode() : 0;
        long bits = Double.doubleToLongBits(balance);
        // Each double is folded to an int by XOR-ing the high and low halves of its 64-bit
        // pattern, the same value Double.hashCode gives. For example, 0.0 has all-zero bits and
        // adds 0, while -0.0 has only the sign bit set and folds to 0x80000000. The running result
        // is multiplied by 31 before each field is added, and overflow wraps silently.
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(interestRate);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        result = result * 31 + (maturesAt != null ? maturesAt.hashCode() : 0);
        bits = Double.doubleToLongBits(interestBeforeTax);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(interestAfterTax);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(futureValue);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(withholdingTax);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        result = result * 31 + (expectedCashoutTime != null ? expectedCashoutTime.hashCode() : 0);
        result = result * 31 + (paymentSource != null ? paymentSource.hashCode() : 0);
        result = result * 31 + (cardId != null ? cardId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Doubles print in their default string form, so a balance of 1500 appears as 1500.0, and
        // null strings appear as null.
        return "FixedSafePreviewEntity(name="
                + this.name + ", balance="
                + this.balance + ", interestRate="
                + this.interestRate + ", maturesAt="
                + this.maturesAt + ", interestBeforeTax="
                + this.interestBeforeTax + ", interestAfterTax="
                + this.interestAfterTax + ", futureValue="
                + this.futureValue + ", withholdingTax="
                + this.withholdingTax + ", expectedCashoutTime="
                + this.expectedCashoutTime + ", paymentSource="
                + this.paymentSource + ", cardId="
                + this.cardId + ")";
    }
}
