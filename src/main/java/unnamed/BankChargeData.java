package unnamed;

/**
 * The charge part of BankChargeResponse.
 */
public final class BankChargeData {
    private double charge;

    public final double getCharge() {
        return this.charge;
    }
}
