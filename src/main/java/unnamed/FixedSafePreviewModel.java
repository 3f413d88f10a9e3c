/*
 * Preview data for a fixed savings plan: the constructor stores raw amounts, rate, maturity date
 * and payment source, and turns the money values and the rate into display strings once, up front.
 * Getters then hand those strings to the view, format dates with one shared pattern, and map the
 * payment source to a string resource id. Duration, principal text and interest rejection are the
 * only mutable fields and are set after construction; equals, hashCode and toString ignore them
 * and the derived strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.common_model.model.PaymentTypes;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import com.garvitix.android.R;

public final class FixedSafePreviewModel {
    private final String cardId;
    private final String estimatedReturn;
    private final double futureValue;
    private final double interestAfterTax;
    private final double interestBeforeTax;
    private final double interestRate;
    private final DateTime maturesAt;
    private final String name;
    private final String expectedCashoutTime;
    private final String grossInterest;
    private final String netInterest;
    private final PaymentTypes paymentSource;
    /**
     * Null until setPrincipal is called; getPrincipalText then falls back to formatting the
     * balance.
     */
    private String principal;
    /**
     * Kept as a rejection flag; isInterestAccepted inverts it, so the default false means interest
     * is accepted.
     */
    private boolean rejectedInterest;
    private final String rate;
    private final double balance;
    private final DateTimeFormatter viewDateFormat;
    /**
     * Stays zero until setDuration is called.
     */
    private int duration;
    private final String witHoldingTaxNaira;
    private final double withholdingTax;

    public FixedSafePreviewModel(String name, double balance, double interestRate, DateTime maturesAt, double interestBeforeTax, double interestAfterTax, double futureValue, double withholdingTax, String expectedCashoutTime, PaymentTypes paymentSource, String cardId) {
        // cardId is not checked here and may be null; equals, hashCode and toString all allow for
        // that.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(maturesAt, "maturesAt");
        Intrinsics.checkNotNullParameter(expectedCashoutTime, "expectedCashoutTime");
        Intrinsics.checkNotNullParameter(paymentSource, "paymentSource");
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
        // One formatter serves both the maturity date and today's date; the pattern uses Joda's
        // year-of-era field (Y), not the plain year field (y).
        DateTimeFormatter forPattern = DateTimeFormat.forPattern("MMMM dd, YYYY");
        Intrinsics.checkNotNullExpressionValue(forPattern, "DateTimeFormat.forPattern(\"MMMM dd, YYYY\")");
        this.viewDateFormat = forPattern;
        // The rate is taken as a fraction: 0.125 becomes 12.5, the int cast truncates it to 12,
        // and the text is "12%"; decimals are dropped, never rounded.
        this.rate = (int) (interestRate * 100.0) + "%";
        // The four money strings are computed once here with the same formatter arguments; their
        // getters return them without reformatting.
        this.grossInterest = AmountFormatter.formatAmount(interestBeforeTax, null, 1);
        this.netInterest = AmountFormatter.formatAmount(interestAfterTax, null, 1);
        this.witHoldingTaxNaira = AmountFormatter.formatAmount(withholdingTax, null, 1);
        this.estimatedReturn = AmountFormatter.formatAmount(futureValue, null, 1);
    }

    public final boolean isInterestAccepted() {
        return !this.rejectedInterest;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getEstimatedReturn() {
        return this.estimatedReturn;
    }

    public final String getFormattedMaturityDate() {
        // Prints the stored maturity instant with the shared pattern.
        String print = this.viewDateFormat.print(this.maturesAt);
        Intrinsics.checkNotNullExpressionValue(print, "viewDateFormat.print(maturesAt)");
        return print;
    }

    public final String getCurrentFormattedDate() {
        // Uses today's date in the default time zone, not the maturity date.
        LocalDate now = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = this.viewDateFormat;
        String localDate;
        if (dateTimeFormatter == null) {
            localDate = now.toString();
        } else {
            localDate = dateTimeFormatter.print(now);
        }
        Intrinsics.checkNotNullExpressionValue(localDate, "LocalDate.now()\n        \u2026.toString(viewDateFormat)");
        return localDate;
    }

    public final String getGrossInterest() {
        return this.grossInterest;
    }

    public final String getNetInterest() {
        return this.netInterest;
    }

    public final String getRate() {
        return this.rate;
    }

    public final int getPaymentSourceType() {
        // Only the ordinal is inspected, so reordering the PaymentTypes constants changes the
        // result: ordinal 0 maps to the debit card string, and ordinal 1 and every other ordinal
        // map to the same other string.
        int ordinal = this.paymentSource.ordinal();
        if (ordinal == 0) {
            return R.string.debit_card;
        }
        if (ordinal != 1) {
            return R.string.garvitix;
        }
        return R.string.garvitix;
    }

    public final String getDisplayName() {
        return AmountFormatter.formatName(this.name);
    }

    public final String getPrincipalText() {
        String principal = this.principal;
        // A principal string set by the caller wins; otherwise the balance is formatted anew on
        // each call.
        if (principal == null) {
            return AmountFormatter.formatAmount(this.balance, null, 1);
        }
        return principal;
    }

    public final String getWithholdingTaxNaira() {
        return this.witHoldingTaxNaira;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final void setPrincipal(String principal) {
        this.principal = principal;
    }

    public final void setRejectedInterest(boolean rejectedInterest) {
        this.rejectedInterest = rejectedInterest;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FixedSafePreviewModel) {
                FixedSafePreviewModel other = (FixedSafePreviewModel) o;
                // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0, which keeps equals consistent with Double.hashCode below.
                if (Intrinsics.areEqual(this.name, other.name) && Double.compare(this.balance, other.balance) == 0 && Double.compare(this.interestRate, other.interestRate) == 0 && Intrinsics.areEqual(this.maturesAt, other.maturesAt) && Double.compare(this.interestBeforeTax, other.interestBeforeTax) == 0 && Double.compare(this.interestAfterTax, other.interestAfterTax) == 0 && Double.compare(this.futureValue, other.futureValue) == 0 && Double.compare(this.withholdingTax, other.withholdingTax) == 0 && Intrinsics.areEqual(this.expectedCashoutTime, other.expectedCashoutTime) && Intrinsics.areEqual(this.paymentSource, other.paymentSource) && Intrinsics.areEqual(this.cardId, other.cardId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Folds the same eleven fields that equals compares, in the same order, multiplying by 31
        // between steps; the last field is added without a multiply.
        int result = (name != null ? name.hashCode() : 0) * 31;
        result = (Double.hashCode(this.balance) + result) * 31;
        result = (Double.hashCode(this.interestRate) + result) * 31;
        DateTime maturesAt = this.maturesAt;
        result = (result + (maturesAt != null ? maturesAt.hashCode() : 0)) * 31;
        result = (Double.hashCode(this.interestBeforeTax) + result) * 31;
        result = (Double.hashCode(this.interestAfterTax) + result) * 31;
        result = (Double.hashCode(this.futureValue) + result) * 31;
        result = (Double.hashCode(this.withholdingTax) + result) * 31;
        String expectedCashoutTime = this.expectedCashoutTime;
        result = (result + (expectedCashoutTime != null ? expectedCashoutTime.hashCode() : 0)) * 31;
        PaymentTypes paymentTypes = this.paymentSource;
        result = (result + (paymentTypes != null ? paymentTypes.hashCode() : 0)) * 31;
        String cardId = this.cardId;
        return result + (cardId != null ? cardId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the raw stored values, not the formatted display strings.
        return "FixedSafePreviewModel(name=" + this.name + ", balance=" + this.balance + ", interestRate=" + this.interestRate + ", maturesAt=" + this.maturesAt + ", interestBeforeTax=" + this.interestBeforeTax + ", interestAfterTax=" + this.interestAfterTax + ", futureValue=" + this.futureValue + ", withholdingTax=" + this.withholdingTax + ", expectedCashoutTime=" + this.expectedCashoutTime + ", paymentSource=" + this.paymentSource + ", cardId=" + this.cardId + ")";
    }
}
