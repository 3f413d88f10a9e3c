/*
 * Response holder with card transaction data, a success flag and a message, exposing getters for
 * data and message only. All three fields take part in equality and hashing, and toString labels
 * the object as FundCardNetworkResponse.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FundCardResponse {
    private CardTransactionData data;
    private boolean success;
    private String message;

    public final CardTransactionData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof FundCardResponse) {
                FundCardResponse fundCardNetworkResponse = (FundCardResponse) object;
                // Data and message use null-tolerant Intrinsics.areEqual, while success is
                // compared directly.
                if (Intrinsics.areEqual(this.data, fundCardNetworkResponse.data) && Intrinsics.areEqual(this.message, fundCardNetworkResponse.message) && this.success == fundCardNetworkResponse.success) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null data contributes 0, and the result is multiplied by 31 before the message hash is
        // added.
        int hashCode = (this.data != null ? this.data.hashCode() : 0) * 31;
        String str = this.message;
        // The nested ternary yields 1 only when success is true. With null data, null message and
        // success true, the hash is ((0 + 0) * 31) + 1 = 1.
        hashCode = ((hashCode + (str != null ? str.hashCode() : 0)) * 31)
            + (this.success ? 1 : this.success ? 1 : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The text prefix is "FundCardNetworkResponse(", not the class name.
        stringBuilder.append("FundCardNetworkResponse(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", success=");
        stringBuilder.append(this.success);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
