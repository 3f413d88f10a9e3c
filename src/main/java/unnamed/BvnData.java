/*
 * Holds a BVN record: the number, birth date, three name parts, mobile number and a validated
 * flag, all exposed through getters only. Equality and hashing cover all seven fields, so a change
 * in any one of them, including the flag, makes two records unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BvnData {
    private String bvnNumber;
    private String dateOfBirth;
    private String firstName;
    private String lastName;
    private String middleName;
    private String mobile;
    private boolean validated;

    public final String getBvnNumber() {
        return this.bvnNumber;
    }

    public final String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final boolean getValidated() {
        return this.validated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BvnData) {
                BvnData other = (BvnData) o;
                // The boolean is compared first, and each string goes through Intrinsics.areEqual,
                // which accepts null on either side.
                if (this.validated == other.validated && Intrinsics.areEqual(this.bvnNumber, other.bvnNumber)
                        && Intrinsics.areEqual(this.firstName, other.firstName)
                        && Intrinsics.areEqual(this.middleName, other.middleName)
                        && Intrinsics.areEqual(this.lastName, other.lastName)
                        && Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)
                        && Intrinsics.areEqual(this.mobile, other.mobile)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The flag seeds the hash as 1 or 0. Each string is then folded in with multiplier 31 in
        // the order bvnNumber, firstName, middleName, lastName, dateOfBirth, mobile, and a null
        // adds 0. Example: validated true with every string null gives 31^6 = 887503681.
        int hashCode = ((this.validated ? 1 : 0) * 31) + (this.bvnNumber != null ? this.bvnNumber.hashCode() : 0);
        String str = this.firstName;
        hashCode = (hashCode * 31) + (str != null ? str.hashCode() : 0);
        str = this.middleName;
        hashCode = (hashCode * 31) + (str != null ? str.hashCode() : 0);
        str = this.lastName;
        hashCode = (hashCode * 31) + (str != null ? str.hashCode() : 0);
        str = this.dateOfBirth;
        hashCode = (hashCode * 31) + (str != null ? str.hashCode() : 0);
        str = this.mobile;
        if (str != null) {
            i = str.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        // The text form starts with "Bvn(" and lists validated first, which is not the field order
        // used by the getters.
        return new StringBuilder("Bvn(validated=").append(this.validated)
                .append(", bvnNumber=").append(this.bvnNumber).append(", firstName=").append(this.firstName)
                .append(", middleName=").append(this.middleName).append(", lastName=").append(this.lastName)
                .append(", dateOfBirth=").append(this.dateOfBirth).append(", mobile=").append(this.mobile).append(")").toString();
    }
}
