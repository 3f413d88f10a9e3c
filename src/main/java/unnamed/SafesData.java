/*
 * Holds a list of safes from the network, with equality, hashing and the string form all based on
 * that one list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SafesData {

    private List<SafeNetworkModel> safes;

    public final List<SafeNetworkModel> getSafes() {
        return safes;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SafesData) {
                SafesData other = (SafesData) o;
                // Lists compare by their elements in order, and two null lists count as equal.
                if (Intrinsics.areEqual(safes, other.safes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<SafeNetworkModel> safes = this.safes;
        // A null list hashes to 0, and so does an empty list, because the List hash of no elements
        // is 1 only for... the base value used by List.hashCode.
        return safes != null ? safes.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("SafesData(safes=").append(safes).append(")").toString();
    }
}
