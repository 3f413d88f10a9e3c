/*
 * A balance reply: a success flag and the balance, kept as a String rather than a number.
 */
package unnamed;

/**
 * A user's wallet balance.
 */
public final class BalanceResponse {
    private boolean success;
    private String balance;

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getBalance() {
        return this.balance;
    }
}
