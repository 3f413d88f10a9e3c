/*
 * Value holder pairing a transaction with a user, with equality, hashing and text form taken from
 * both fields, either of which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BuyDataNetworkModel {

    private BuyDataTransaction transaction;
    private BuyDataUser user;

    public final BuyDataTransaction getTransaction() {
        return this.transaction;
    }

    public final BuyDataUser getUser() {
        return this.user;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is always equal; otherwise both fields must match under null-aware
        // equality.
        if (this != obj) {
            if (obj instanceof BuyDataNetworkModel) {
                BuyDataNetworkModel buyDataNetworkModel = (BuyDataNetworkModel) obj;
                if (Intrinsics.areEqual(this.transaction, buyDataNetworkModel.transaction) && Intrinsics.areEqual(this.user, buyDataNetworkModel.user)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        BuyDataTransaction buyDataTransaction = this.transaction;
        int i = 0;
        // A null field counts as 0, so a transaction hash of 2 and a user hash of 5 give 2*31+5 =
        // 67.
        int hashCode = (buyDataTransaction != null ? buyDataTransaction.hashCode() : 0) * 31;
        BuyDataUser buyDataUser = this.user;
        if (buyDataUser != null) {
            i = buyDataUser.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "BuyDataNetworkModel(transaction=" + this.transaction + ", user=" + this.user + ")";
    }
}
