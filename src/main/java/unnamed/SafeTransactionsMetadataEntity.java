/*
 * Immutable value holding a subtype, a safe value and a safe name, all required non-null, with
 * equality, hashing and text built over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SafeTransactionsMetadataEntity {
    private final String safe;
    private final String safeName;
    private final String subType;

    /**
     * The parameter order (subType, safe, safeName) differs from the field declaration order;
     * equals, hashCode and toString follow the parameter order.
     */
    public SafeTransactionsMetadataEntity(String subType, String safe, String safeName) {
        Intrinsics.checkNotNullParameter(subType, "subType"); Intrinsics.checkNotNullParameter(safe, "safe"); Intrinsics.checkNotNullParameter(safeName, "safeName");
        this.subType = subType;
        this.safe = safe;
        this.safeName = safeName;
    }

    public final String getSafe() {
        return this.safe;
    }

    public final String getSafeName() {
        return this.safeName;
    }

    public final String getSubType() {
        return this.subType;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if ((o instanceof SafeTransactionsMetadataEntity)) {
                SafeTransactionsMetadataEntity other = (SafeTransactionsMetadataEntity) o;
                if (Intrinsics.areEqual(this.subType, other.subType) && Intrinsics.areEqual(this.safe, other.safe) && Intrinsics.areEqual(this.safeName, other.safeName)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String subType = this.subType;
        // Folds subType, safe and safeName with multiplier 31: hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026, and equal objects always produce equal sums.
        int result = (subType != null ? subType.hashCode() : 0) * 31;
        String safe = this.safe;
        result = (result + (safe != null ? safe.hashCode() : 0)) * 31;
        String safeName = this.safeName;
        return result + (safeName != null ? safeName.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The fields appear in the same order as the constructor parameters.
        return "SafeTransactionsMetadataEntity(subType=" + this.subType + ", safe=" + this.safe + ", safeName=" + this.safeName + ")";
    }
}
