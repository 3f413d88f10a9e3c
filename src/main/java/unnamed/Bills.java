/*
 * Immutable-from-outside holder pairing a list of BillRequestModel2 with an int count. Equality,
 * hashing and the text form all use both fields, but only the list has a getter.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class Bills {
    private List<BillRequestModel2> data;
    private int count;

    public final List<BillRequestModel2> getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object object) {
        // Identity comes first, so an instance equals itself without any field comparison.
        if (this != object) {
            if (object instanceof Bills) {
                Bills bills = (Bills) object;
                // Intrinsics.areEqual treats two null lists as equal, so two instances with null
                // data and the same count are equal.
                if (Intrinsics.areEqual(this.data, bills.data) && this.count == bills.count) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List list = this.data;
        // A null list hashes as 0, so with null data and count 5 the hash is 0 * 31 + 5 = 5.
        return ((list != null) ? list.hashCode() : 0) * 31 + this.count;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Bills(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
