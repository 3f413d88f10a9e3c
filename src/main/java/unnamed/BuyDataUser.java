package unnamed;

/**
 * The user part of a data purchase: the user's mobile and the wallet balance left.
 */
public final class BuyDataUser {
    private String mobile;
    private double wallet;

    public final String getMobile() {
        return mobile;
    }

    public final double getWallet() {
        return wallet;
    }
}
