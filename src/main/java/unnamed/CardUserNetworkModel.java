/*
 * Value holder for an id string and a long wallet amount. Equality, hashing and the text form
 * cover both fields, and there are no accessors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CardUserNetworkModel {
    private String _id;
    private long wallet;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardUserNetworkModel) {
                CardUserNetworkModel cardUserNetworkModel = (CardUserNetworkModel) obj;
                // Intrinsics.areEqual lets two null ids compare equal, while wallet must match
                // exactly.
                if (Intrinsics.areEqual(this._id, cardUserNetworkModel._id) && this.wallet == cardUserNetworkModel.wallet) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this._id;
        // Long.hashCode folds the 64-bit wallet into an int as (value ^ (value >>> 32)), so with a
        // null id and wallet 7 the hash is 0 * 31 + 7 = 7.
        return ((str != null ? str.hashCode() : 0) * 31) + Long.hashCode(this.wallet);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CardUserNetworkModel(_id=");
        stringBuilder.append(this._id);
        stringBuilder.append(", wallet=");
        stringBuilder.append(this.wallet);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
