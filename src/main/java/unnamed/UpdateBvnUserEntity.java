/*
 * Immutable value object holding a validated flag, six required strings (bvnNumber, three name
 * parts, date of birth and mobile) and four double limits. It offers one getter per field and
 * equals, hashCode and toString over all eleven fields. Strings are checked for null at
 * construction, and doubles are compared and hashed by their bit patterns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UpdateBvnUserEntity {
    /**
     * Plain flag, folded into the hash as 1 or 0.
     */
    private final boolean validated;

    private final String bvnNumber;

    private final String firstName;

    private final String middleName;

    private final String lastName;

    private final String dateOfBirth;

    private final String mobile;

    /**
     * The four limit fields keep underscore names, while their getters use camel case, such as
     * getMaxSettablePerTxnLimit.
     */
    private final double max_settable_per_txn_limit;

    private final double max_settable_total_txn_limit;

    private final double per_txn_limit;

    private final double total_txn_limit;

    public UpdateBvnUserEntity(boolean validated, String bvnNumber, String firstName, String middleName, String lastName, String dateOfBirth, String mobile, double max_settable_per_txn_limit, double max_settable_total_txn_limit, double per_txn_limit, double total_txn_limit) {
        // Any null among the six strings throws before any field is assigned, so a constructed
        // object never holds a null string.
        Intrinsics.checkNotNullParameter(bvnNumber, "bvnNumber"); Intrinsics.checkNotNullParameter(firstName, "firstName"); Intrinsics.checkNotNullParameter(middleName, "middleName"); Intrinsics.checkNotNullParameter(lastName, "lastName"); Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth"); Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.validated = validated;
        this.bvnNumber = bvnNumber;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.mobile = mobile;
        this.max_settable_per_txn_limit = max_settable_per_txn_limit;
        this.max_settable_total_txn_limit = max_settable_total_txn_limit;
        this.per_txn_limit = per_txn_limit;
        this.total_txn_limit = total_txn_limit;
    }

    public final boolean isValidated() {
        return this.validated;
    }

    public final String getBvnNumber() {
        return this.bvnNumber;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public final String getMobile() {
        return this.mobile;
    }

    /**
     * Returns the stored double unchanged, with no rounding or bounds check.
     */
    public final double getMaxSettablePerTxnLimit() {
        return this.max_settable_per_txn_limit;
    }

    public final double getMaxSettableTotalTxnLimit() {
        return this.max_settable_total_txn_limit;
    }

    public final double getPerTxnLimit() {
        return this.per_txn_limit;
    }

    public final double getTotalTxnLimit() {
        return this.total_txn_limit;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateBvnUserEntity) {
                UpdateBvnUserEntity entity = (UpdateBvnUserEntity)other;
                // Doubles are compared with Double.compare, not ==, so NaN equals NaN and 0.0
                // differs from -0.0.
                if (this.validated == entity.validated && Intrinsics.areEqual(this.bvnNumber, entity.bvnNumber) && Intrinsics.areEqual(this.firstName, entity.firstName) && Intrinsics.areEqual(this.middleName, entity.middleName) && Intrinsics.areEqual(this.lastName, entity.lastName) && Intrinsics.areEqual(this.dateOfBirth, entity.dateOfBirth) && Intrinsics.areEqual(this.mobile, entity.mobile) && Double.compare(this.max_settable_per_txn_limit, entity.max_settable_per_txn_limit) == 0 && Double.compare(this.max_settable_total_txn_limit, entity.max_settable_total_txn_limit) == 0 && Double.compare(this.per_txn_limit, entity.per_txn_limit) == 0 && Double.compare(this.total_txn_limit, entity.total_txn_limit) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        boolean validated = this.validated;
        // Maps the flag to 1 or 0; the following if sets the same 1 again.
        int validatedHash = validated ? 1 : 0;
        if (validated) {
            validatedHash = 1;
        }

        // Each field's hash is added and the sum multiplied by 31, in declaration order, except
        // the last, which is added without multiplying.
        int result = validatedHash * 31;
        String text = this.bvnNumber;
        // Starts at 0 and changes only when mobile is non-null, which makes it the null fallback
        // for the last string.
        int mobileHash = 0;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.firstName;
        int fieldHash;
        // fieldHash is reused for firstName, middleName, lastName and dateOfBirth, each set to the
        // string's hash or 0.
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.middleName;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.lastName;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.dateOfBirth;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.mobile;
        if (text != null) {
            mobileHash = text.hashCode();
        }

        result = (result + mobileHash) * 31;
        // Each double folds its 64-bit pattern into an int by XOR of the high and low halves. 1.0
        // has bits 0x3FF0000000000000, which gives 0x3FF00000 = 1072693248.
        long bits = Double.doubleToLongBits(this.max_settable_per_txn_limit);
        result = (result + (int)(bits ^ bits >>> 32)) * 31;
        bits = Double.doubleToLongBits(this.max_settable_total_txn_limit);
        result = (result + (int)(bits ^ bits >>> 32)) * 31;
        bits = Double.doubleToLongBits(this.per_txn_limit);
        result = (result + (int)(bits ^ bits >>> 32)) * 31;
        bits = Double.doubleToLongBits(this.total_txn_limit);
        // The last limit is added without the trailing multiply by 31.
        return result + (int)(bits ^ bits >>> 32);
    }

    public String toString() {
        // Lists all eleven fields in declaration order, with the limits printed under their field
        // names.
        return new StringBuilder("UpdateBVNUserEntity(validated=").append(this.validated)
                .append(", bvnNumber=").append(this.bvnNumber).append(", firstName=").append(this.firstName)
                .append(", middleName=").append(this.middleName).append(", lastName=").append(this.lastName)
                .append(", dateOfBirth=").append(this.dateOfBirth).append(", mobile=").append(this.mobile)
                .append(", max_settable_per_txn_limit=").append(this.max_settable_per_txn_limit)
                .append(", max_settable_total_txn_limit=").append(this.max_settable_total_txn_limit)
                .append(", per_txn_limit=").append(this.per_txn_limit).append(", total_txn_limit=").append(this.total_txn_limit).append(")").toString();
    }
}
