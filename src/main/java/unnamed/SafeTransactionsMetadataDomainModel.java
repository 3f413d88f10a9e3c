/*
 * Holds three nullable strings of safe-transaction metadata as an immutable value, with equals,
 * hashCode and toString all covering the fields in the order subType, safe, safeName.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SafeTransactionsMetadataDomainModel {
    private final String subType;
    private final String safe;
    private final String safeName;

    public SafeTransactionsMetadataDomainModel(String subType, String safe, String safeName) {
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
    public boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise equality needs the same class and all three
        // fields equal, where Intrinsics.areEqual treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof SafeTransactionsMetadataDomainModel) {
                SafeTransactionsMetadataDomainModel safeTransactionsMetadataDomainModel = (SafeTransactionsMetadataDomainModel) obj;
                if (Intrinsics.areEqual(this.subType, safeTransactionsMetadataDomainModel.subType) && Intrinsics.areEqual(this.safe, safeTransactionsMetadataDomainModel.safe) && Intrinsics.areEqual(this.safeName, safeTransactionsMetadataDomainModel.safeName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.subType;
        int i = 0;
        // Combines fields as (h(subType)*31 + h(safe))*31 + h(safeName), with a null field
        // counting as 0; for example all three null gives 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.safe;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.safeName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, e.g.
        // SafeTransactionsMetadataDomainModel(subType=null, safe=null, safeName=null).
        StringBuilder outline139 = new StringBuilder("SafeTransactionsMetadataDomainModel(subType=");
        outline139.append(this.subType);
        outline139.append(", safe=");
        outline139.append(this.safe);
        outline139.append(", safeName=");
        return outline139.append(this.safeName).append(")").toString();
    }
}
