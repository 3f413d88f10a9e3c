/*
 * Holds a recurring safe preview as the server returns it: the plan's inputs (name, deposit amount
 * and frequency, dates, target, payment source) next to outcome figures such as balance, future
 * value, interest before and after tax, and withholding tax. No code here assigns a field, so each
 * keeps the value a reflective deserializer writes, or the Java default when the payload lacks it.
 */
package unnamed;

/**
 * What a recurring safe would yield.
 */
public final class RecurringSafePreviewNetworkModel {
    private String name;
    /**
     * Primitive money and rate fields read 0.0, not null, when the server omits them.
     */
    private double balance;
    /**
     * Dates and times stay as the server's text; nothing in this class parses them.
     */
    private String expectedCashoutTime;
    private double futureValue;
    private double interestAfterTax;
    private double interestBeforeTax;
    private double interestRate;
    private String maturesAt;
    private String paymentSource;
    private double withholdingTax;
    private double depositAmount;
    private String depositFrequency;
    private String startDate;
    private String endDate;
    private double savingsTarget;
    /**
     * Nested detail of the payment source, kept beside the plain paymentSource text; null when
     * absent.
     */
    private PaymentSourceData paymentSourceData;

    public final double getDepositAmount() {
        return depositAmount;
    }

    public final String getDepositFrequency() {
        return depositFrequency;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getEndDate() {
        return endDate;
    }

    public final double getSavingsTarget() {
        return savingsTarget;
    }

    public final PaymentSourceData getPaymentSourceData() {
        return paymentSourceData;
    }

    public final String getName() {
        return this.name;
    }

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

    public final String getPaymentSource() {
        return this.paymentSource;
    }

    public final double getWithholdingTax() {
        return this.withholdingTax;
    }
}
