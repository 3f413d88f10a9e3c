/*
 * Immutable value that pairs an email-verification response with a flag saying whether the user
 * has a BVN. Equality, hashing and the string form all use both fields, so two instances with
 * equal responses and the same flag are interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ConfirmEmailDomainModel {
    private final boolean hasBVN;
    private final Response3 verifyUserEmailDomainModel;

    public ConfirmEmailDomainModel(Response3 verifyUserEmailDomainModel, boolean hasBVN) {
        Intrinsics.checkNotNullParameter(verifyUserEmailDomainModel, "verifyUserEmailDomainModel");
        this.verifyUserEmailDomainModel = verifyUserEmailDomainModel;
        this.hasBVN = hasBVN;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEmailDomainModel)) {
            return false;
        }
        ConfirmEmailDomainModel confirmEmailDomainModel = (ConfirmEmailDomainModel) obj;
        return Intrinsics.areEqual(this.verifyUserEmailDomainModel, confirmEmailDomainModel.verifyUserEmailDomainModel) && this.hasBVN == confirmEmailDomainModel.hasBVN;
    }

    public final boolean getHasBVN() {
        return this.hasBVN;
    }

    public final Response3 getVerifyUserEmailDomainModel() {
        return this.verifyUserEmailDomainModel;
    }

    public int hashCode() {
        Response3 response3 = this.verifyUserEmailDomainModel;
        // Computed as response hash × 31 + (hasBVN ? 1 : 0). Example: a response hash of 2 with
        // hasBVN true gives 63.
        int hashCode = (response3 != null ? response3.hashCode() : 0) * 31;
        boolean z = this.hasBVN;
        int i = 0;
        if (z) {
            i = 1;
        }
        return hashCode + i;
    }

    public String toString() {
        return "ConfirmEmailDomainModel(verifyUserEmailDomainModel=" + this.verifyUserEmailDomainModel + ", hasBVN=" + this.hasBVN + ")";
    }
}
