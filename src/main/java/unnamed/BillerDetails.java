/*
 * Wraps one full name as an immutable value whose equality, hash and text form depend on that name
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BillerDetails {

    private final String fullName;

    public BillerDetails(String fullName) {
        // Throws NullPointerException naming fullName when given null, so the field is non-null
        // for the object's whole life.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.fullName = fullName;
    }

    public final String getFullName() {
        return fullName;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BillerDetails) {
                BillerDetails billerDetails = (BillerDetails) o;
                return Intrinsics.areEqual(fullName, billerDetails.fullName);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String fullName = this.fullName;
        // Equal names give equal hashes, since both come from String.hashCode, so instances work
        // as map keys; the 0 branch cannot be reached after the constructor check.
        return (fullName != null) ? fullName.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "BillerDetailsDomainModel(" +
                "fullName=" + fullName +
                ')';
    }
}
