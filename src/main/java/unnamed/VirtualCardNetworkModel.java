package unnamed;

/**
 * A virtual (dollar) card.
 */
public final class VirtualCardNetworkModel {
    private double balance;
    private String cardID;
    private String cardPan;
    private String cvv;
    private String exp;
    private String name;
    private String zip;
    private String address;
    private boolean frozen;

    public final double getBalance() {
        return this.balance;
    }

    public final String getCardID() {
        return this.cardID;
    }

    public final String getCardPan() {
        return this.cardPan;
    }

    public final String getCvv() {
        return this.cvv;
    }

    public final String getExp() {
        return this.exp;
    }

    public final String getName() {
        return this.name;
    }

    public final String getZip() {
        return this.zip;
    }

    public final String getAddress() {
        return this.address;
    }

    public final boolean isFrozen() {
        return this.frozen;
    }
}
