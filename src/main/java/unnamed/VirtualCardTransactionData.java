/*
 * Holds a page of virtual-card transactions together with a total document count; only the list
 * has a getter. Equality and hashing cover both fields, so an equal list paired with a different
 * total count makes two instances unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class VirtualCardTransactionData {
    private int totalDocumentCount;
    private List<VirtualCardTransaction> transactions;

    public final List<VirtualCardTransaction> getTransactions() {
        return this.transactions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VirtualCardTransactionData) {
                VirtualCardTransactionData other = (VirtualCardTransactionData) o;
                // The count is compared first. The lists compare through Intrinsics.areEqual,
                // which defers to List.equals, so element order matters and two null lists match.
                if (this.totalDocumentCount == other.totalDocumentCount
                        && Intrinsics.areEqual(this.transactions, other.transactions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The count is multiplied by 31, then the list hash is added, or 0 when the list is null.
        // Example: a count of 3 with a null list gives 93.
        int hashCode = this.totalDocumentCount * 31;
        List<VirtualCardTransaction> list = this.transactions;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("VirtualCardTransactionData(totalDocumentCount=")
                .append(this.totalDocumentCount).append(", transactions=").append(this.transactions).append(")").toString();
    }
}
