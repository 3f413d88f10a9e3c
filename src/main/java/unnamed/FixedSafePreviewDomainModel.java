/*
 * An immutable value holder for a fixed safe's preview; every field is set once by the constructor
 * and read back unchanged, with no checks on any value.
 */
package unnamed;

/**
 * A fixed safe before it is created, as the server previews it: the name, amounts, rate and tax,
 * maturity and cash-out times, and how it is paid (the preview that AddSafeViewModel shows).
 */
public final class FixedSafePreviewDomainModel {
    private final String name;
    private final double balance;
    private final double interestRate;
    /**
     * Kept as text; FixedSafePreviewModelMapper parses it with DateTime.parse, so it must be in a
     * form Joda accepts or that mapping throws.
     */
    private final String maturesAt;
    private final double interestBeforeTax;
    private final double interestAfterTax;
    private final double futureValue;
    private final double withholdingTax;
    private final String expectedCashoutTime;
    /**
     * Raw payment source text, turned into a PaymentTypes value by FixedSafePreviewModelMapper.
     */
    private final String paymentSource;
    /**
     * May be null: FixedSafeMapper fills it only when the server's preview carries payment source
     * data.
     */
    private final String cardId;

    /**
     * The eleven arguments follow field order; six of them are doubles, so swapped arguments
     * compile but silently mix the values.
     */
    public FixedSafePreviewDomainModel(String name, double balance, double interestRate, String maturesAt, double interestBeforeTax, double interestAfterTax, double futureValue, double withholdingTax, String expectedCashoutTime, String paymentSource, String cardId) {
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
}
