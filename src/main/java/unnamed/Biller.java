package unnamed;

/** One of a biller's plans (its amount, name and payment code) as the bills remote holds it. */
public final class Biller {
    private final String amount;
    private final String name;
    private final String paymentCode;

    public Biller(String amount, String name, String paymentCode) {
        this.amount = amount;
        this.name = name;
        this.paymentCode = paymentCode;
    }

    public final String getAmount() {
        return amount;
    }

    public final String getName() {
        return name;
    }

    public final String getPaymentCode() {
        return paymentCode;
    }
}
