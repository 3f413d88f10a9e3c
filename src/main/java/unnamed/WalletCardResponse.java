/*
 * Response value wrapping card data and a success flag, with equality and hashing over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class WalletCardResponse {

    private GarvitixCardData data;
    private boolean success;

    public final GarvitixCardData getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WalletCardResponse) {
                WalletCardResponse that = (WalletCardResponse) o;
                // Equal when data matches by null-safe Intrinsics.areEqual and the success flags
                // agree.
                if (Intrinsics.areEqual(data, that.data)
                        && success == that.success) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null data hashes as 0, so a response with null data and success false hashes to 0.
        return ((data != null ? data.hashCode() : 0) * 31) + (success ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("GarvitixCardResponse(data=").append(data).append(", success=").append(success).append(")").toString();
    }

}
