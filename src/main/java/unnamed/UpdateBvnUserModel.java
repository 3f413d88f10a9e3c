/*
 * Immutable record of a BVN update result: a validated flag, the BVN number, name parts, date of
 * birth, mobile number and four double-valued transaction limits. All eleven fields are set once
 * in the constructor. Only the date of birth and the validated flag have getters, so the rest are
 * reachable only through toString, equals and hashCode, which all walk the fields in the same
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UpdateBvnUserModel {
    private final String bvnNumber;
    private final String dateOfBirth;
    private final String firstName;
    private final String lastName;
    private final double max_settable_per_txn_limit;
    private final double max_settable_total_txn_limit;
    private final String middleName;
    private final String mobile;
    private final double per_txn_limit;
    private final double total_txn_limit;
    private final boolean validated;

    /**
     * Every string argument, middleName included, must be non-null; the double limits have no
     * range check, so negative, infinite or NaN values are stored unchanged.
     */
    public UpdateBvnUserModel(boolean validated, String bvnNumber, String firstName, String middleName, String lastName, String dateOfBirth, String mobile, double max_settable_per_txn_limit, double max_settable_total_txn_limit, double per_txn_limit, double total_txn_limit) {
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

    @Override
    public String toString() {
        // The label spells BVN in capitals, unlike the class name, so searches for the printed
        // form should use UpdateBVNUserModel.
        StringBuilder sb = new StringBuilder("UpdateBVNUserModel(validated=");
        sb.append(this.validated);
        sb.append(", bvnNumber=");
        sb.append(this.bvnNumber);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", max_settable_per_txn_limit=");
        sb.append(this.max_settable_per_txn_limit);
        sb.append(", max_settable_total_txn_limit=");
        sb.append(this.max_settable_total_txn_limit);
        sb.append(", per_txn_limit=");
        sb.append(this.per_txn_limit);
        sb.append(", total_txn_limit=");
        return sb.append(this.total_txn_limit).append(")").toString();
    }

    public final String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public final boolean isValidated() {
        return this.validated;
    }

    @Override
    public int hashCode() {
        // Hash starts from the flag as 1 or 0 and folds each later field as h = (h + field) * 31,
        // adding total_txn_limit last without a final multiply; with the flag true the first step
        // gives 31. Int arithmetic wraps on overflow, which leaves the hash still consistent.
        int validatedHash = (this.validated ? 1 : 0) * 31;
        String bvnNumber = this.bvnNumber;
        int bvnNumberHash = (validatedHash + (bvnNumber != null ? bvnNumber.hashCode() : 0)) * 31;
        String firstName = this.firstName;
        int firstNameHash = (bvnNumberHash + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String middleName = this.middleName;
        int middleNameHash = (firstNameHash + (middleName != null ? middleName.hashCode() : 0)) * 31;
        String lastName = this.lastName;
        int lastNameHash = (middleNameHash + (lastName != null ? lastName.hashCode() : 0)) * 31;
        String dateOfBirth = this.dateOfBirth;
        int dateOfBirthHash = (lastNameHash + (dateOfBirth != null ? dateOfBirth.hashCode() : 0)) * 31;
        String mobile = this.mobile;
        int mobileHash = (dateOfBirthHash + (mobile != null ? mobile.hashCode() : 0)) * 31;
        // Double.hashCode is derived from the value's bit pattern, so it agrees with the
        // Double.compare test in equals: 0.0 and -0.0 hash differently, and all NaNs hash alike.
        int maxPerTxnHash = (Double.hashCode(this.max_settable_per_txn_limit) + mobileHash) * 31;
        int maxTotalTxnHash = (Double.hashCode(this.max_settable_total_txn_limit) + maxPerTxnHash) * 31;
        int perTxnHash = (Double.hashCode(this.per_txn_limit) + maxTotalTxnHash) * 31;
        return Double.hashCode(this.total_txn_limit) + perTxnHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateBvnUserModel) {
                UpdateBvnUserModel updateBvnUserModel = (UpdateBvnUserModel) obj;
                // Limits use Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
                // -0.0; strings use null-safe equality, and the chain stops at the first mismatch.
                if (this.validated == updateBvnUserModel.validated && Intrinsics.areEqual(this.bvnNumber, updateBvnUserModel.bvnNumber) && Intrinsics.areEqual(this.firstName, updateBvnUserModel.firstName) && Intrinsics.areEqual(this.middleName, updateBvnUserModel.middleName) && Intrinsics.areEqual(this.lastName, updateBvnUserModel.lastName) && Intrinsics.areEqual(this.dateOfBirth, updateBvnUserModel.dateOfBirth) && Intrinsics.areEqual(this.mobile, updateBvnUserModel.mobile) && Double.compare(this.max_settable_per_txn_limit, updateBvnUserModel.max_settable_per_txn_limit) == 0 && Double.compare(this.max_settable_total_txn_limit, updateBvnUserModel.max_settable_total_txn_limit) == 0 && Double.compare(this.per_txn_limit, updateBvnUserModel.per_txn_limit) == 0 && Double.compare(this.total_txn_limit, updateBvnUserModel.total_txn_limit) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
