/*
 * Immutable value holding a mobile number, two doubles named wallet and amount, and a message,
 * with equality, hashing and text form over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BuyDataEntity {

    public BuyDataEntity(String mobile, double wallet, double amount, String message) {
        // Kotlin's null check throws when mobile or message is null, so both string fields are
        // non-null after construction.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(message, "message");
        this.mobile = mobile;
        this.wallet = wallet;
        this.amount = amount;
        this.message = message;
    }

    private final String mobile;
    private final double wallet;
    private final double amount;

    private final String message;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BuyDataEntity) {
                BuyDataEntity other = (BuyDataEntity) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches hashCode hashing the same raw bits.
                if (Intrinsics.areEqual(mobile, other.mobile) && Double.compare(wallet, other.wallet) == 0
                        && Double.compare(amount, other.amount) == 0 && Intrinsics.areEqual(message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String mobile = this.mobile;
        int result = (mobile != null ? mobile.hashCode() : 0) * 31;
        long walletBits = Double.doubleToLongBits(wallet);
        long amountBits = Double.doubleToLongBits(amount);
        String message = this.message;
        // Each double's 64-bit pattern is folded to 32 bits by XORing its high and low halves,
        // then the fields combine as ((h(mobile)*31 + h(wallet))*31 + h(amount))*31 + h(message).
        return ((result + (int) (walletBits ^ walletBits >>> 32)) * 31
                + (int) (amountBits ^ amountBits >>> 32)) * 31
                + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("BuyDataEntity(mobile=").append(mobile).append(", wallet=")
                .append(wallet).append(", amount=").append(amount).append(", message=").append(message).append(")").toString();
    }
}
