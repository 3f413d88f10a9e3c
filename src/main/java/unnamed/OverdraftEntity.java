/*
 * Holds one overdraft record as an immutable value. It has an _id, offered, accepted and used
 * amounts as doubles, an int interest amount, a status, a createdAt string and a userId. The
 * constructor rejects null strings. equals and hashCode both cover all eight fields, so equal
 * objects hash alike. toString lists every field under its field name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OverdraftEntity {

    private final String _id;
    private final double acceptedAmount;
    private final String createdAt;
    private final int interestAmount;
    private final double offeredAmount;
    private final String status;
    private final double usedAmount;
    private final String userId;

    public OverdraftEntity(String _id, double acceptedAmount,
                           String createdAt,
                           int interestAmount, double offeredAmount, String status,
                           double usedAmount, String userId) {
        // All four String fields must be non-null. The three doubles and the int are primitives
        // and need no check, but no range, such as non-negative, is enforced on them.
        Intrinsics.checkNotNullParameter(_id, "_id"); Intrinsics.checkNotNullParameter(createdAt, "createdAt"); Intrinsics.checkNotNullParameter(status, "status"); Intrinsics.checkNotNullParameter(userId, "userId");
        this._id = _id;
        this.acceptedAmount = acceptedAmount;
        this.createdAt = createdAt;
        this.interestAmount = interestAmount;
        this.offeredAmount = offeredAmount;
        this.status = status;
        this.usedAmount = usedAmount;
        this.userId = userId;
    }

    public final double getAcceptedAmount() {
        return acceptedAmount;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final int getInterestAmount() {
        return interestAmount;
    }

    public final double getOfferedAmount() {
        return offeredAmount;
    }

    public final String getStatus() {
        return status;
    }

    public final double getUsedAmount() {
        return usedAmount;
    }

    public final String getUserId() {
        return userId;
    }

    /**
     * The accessor for the _id field is named getId.
     */
    public final String getId() {
        return _id;
    }

    @Override
    public String toString() {
        return "OverdraftEntity(_id=" + _id + ", acceptedAmount=" + acceptedAmount + ", createdAt" +
                "=" + createdAt + ", interestAmount=" + interestAmount + ", offeredAmount=" +
                offeredAmount + ", status=" + status + ", usedAmount=" + usedAmount + ", " +
                "userId=" + userId + ")";
    }

    @Override
    public int hashCode() {
        String str = _id;
        int i = 0;
        // Each double is hashed from its raw bits, with the high 32 bits folded into the low ones.
        // For 0.0 this gives 0, while -0.0 gives -2147483648, which fits equals treating the two
        // as different.
        long acceptedBits = Double.doubleToLongBits(acceptedAmount);
        long offeredBits = Double.doubleToLongBits(offeredAmount);
        long usedBits = Double.doubleToLongBits(usedAmount);
        // Builds a polynomial hash with multiplier 31 over the fields in declaration order, with
        // userId's term added after the last multiply. For objects built through the constructor
        // the string null branches are never taken.
        int hashCode =
                (((((((str != null ? str.hashCode() : 0) * 31
                        + (int) (acceptedBits ^ (acceptedBits >>> 32))) * 31
                        + (createdAt != null ? createdAt.hashCode() : 0)) * 31
                        + interestAmount) * 31
                        + (int) (offeredBits ^ (offeredBits >>> 32))) * 31
                        + (status != null ? status.hashCode() : 0)) * 31
                        + (int) (usedBits ^ (usedBits >>> 32))) * 31;
        String str2 = userId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OverdraftEntity) {
                OverdraftEntity overdraftEntity = (OverdraftEntity) obj;
                // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and
                // 0.0 differs from -0.0, consistent with the bit-based hash.
                if (Intrinsics.areEqual((Object) _id, (Object) overdraftEntity._id) && Double.compare(acceptedAmount, overdraftEntity.acceptedAmount) == 0 && Intrinsics.areEqual((Object) createdAt, (Object) overdraftEntity.createdAt) && interestAmount == overdraftEntity.interestAmount && Double.compare(offeredAmount, overdraftEntity.offeredAmount) == 0 && Intrinsics.areEqual((Object) status, (Object) overdraftEntity.status) && Double.compare(usedAmount, overdraftEntity.usedAmount) == 0 && Intrinsics.areEqual((Object) userId, (Object) overdraftEntity.userId)) {
                    return true;
                }
            }
            return false;
        }
        // Comparing an object with itself returns true before any field is compared.
        return true;
    }
}
