/*
 * A value object for a data purchase, holding an id and an amount, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BuyDataTransaction {
    private String _id;
    private double amount;

    public final double getAmount() {
        return this.amount;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BuyDataTransaction) {
                BuyDataTransaction buyDataTransaction = (BuyDataTransaction) obj;
                // Double.compare treats two NaN amounts as equal and 0.0 and -0.0 as different,
                // unlike ==.
                if (Intrinsics.areEqual(this._id, buyDataTransaction._id) && Double.compare(this.amount, buyDataTransaction.amount) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this._id;
        // A null id contributes 0, so the id "a" (hash 97) with amount 0.0 hashes to 97 * 31 + 0 =
        // 3007.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        return Double.hashCode(this.amount) + hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BuyDataTransaction(_id=");
        sb.append(this._id);
        sb.append(", amount=");
        return sb.append(this.amount).append(")").toString();
    }
}
