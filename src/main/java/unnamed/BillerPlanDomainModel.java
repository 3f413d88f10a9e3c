package unnamed;

/**
 * A biller's plan (package) in the domain layer: its price as the backend sends it, its name and
 * its payment code.
 */
public final class BillerPlanDomainModel {
    private final String amount;
    private final String name;
    private final String code;

    public BillerPlanDomainModel(String amount, String name, String code) {
        this.amount = amount;
        this.name = name;
        this.code = code;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCode() {
        return this.code;
    }
}
