/*
 * Immutable value with three non-null strings, subType, safe and safeName, exposed through getters
 * and compared, hashed and printed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RecurringSafeTransactionsMetadata {

    public RecurringSafeTransactionsMetadata(String subType, String safe, String safeName) {
        // Each null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(subType, "subType"); Intrinsics.checkNotNullParameter(safe, "safe"); Intrinsics.checkNotNullParameter(safeName, "safeName");
        this.subType = subType;
        this.safe = safe;
        this.safeName = safeName;
    }

    private final String subType;

    private final String safe;

    private final String safeName;

    public final String getSubType() {
        return subType;
    }

    public final String getSafe() {
        return safe;
    }

    public final String getSafeName() {
        return safeName;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecurringSafeTransactionsMetadata) {
                RecurringSafeTransactionsMetadata other = (RecurringSafeTransactionsMetadata) o;
                // Two instances are equal only when all three strings match.
                if (Intrinsics.areEqual(subType, other.subType) && Intrinsics.areEqual(safe, other.safe)
                        && Intrinsics.areEqual(safeName, other.safeName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String subType = this.subType;
        int result = (subType != null ? subType.hashCode() : 0) * 31;
        String safe = this.safe;
        result = (result + (safe != null ? safe.hashCode() : 0)) * 31;
        String safeName = this.safeName;
        // The hash is (h(subType)*31 + h(safe))*31 + h(safeName), so equal instances always hash
        // alike.
        return result + (safeName != null ? safeName.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints as RecurringSafeTransactionsMetadata(subType=..., safe=..., safeName=...).
        return new StringBuilder("RecurringSafeTransactionsMetadata(subType=").append(subType)
                .append(", safe=").append(safe).append(", safeName=").append(safeName).append(")").toString();
    }
}
