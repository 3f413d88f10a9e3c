/*
 * Immutable value holding one overdraft record: an id, offered, accepted and used amounts, an
 * integer interest amount, status and creation text, and the owning user id. Equality, hashing and
 * toString each cover all eight fields, so two instances with identical data behave alike in sets
 * and as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OverdraftDomainModel {

    private final String _id;
    private final double acceptedAmount;
    private final String createdAt;
    private final int interestAmount;
    private final double offeredAmount;
    private final String status;
    private final double usedAmount;
    private final String userId;

    public OverdraftDomainModel(@NotNull String _id, double acceptedAmount,
                                @NotNull String createdAt, int interestAmount,
                                double offeredAmount, @NotNull String status,
                                double usedAmount, @NotNull String userId) {
        // Only the four String fields are null-checked. The numeric fields are primitives, and
        // nothing here limits their sign or range.
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(userId, "userId");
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

    public final String getId() {
        return _id;
    }

    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof OverdraftDomainModel) {
                OverdraftDomainModel that = (OverdraftDomainModel) o;
                // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and
                // 0.0 differs from -0.0. This matches the bit-based hashing below.
                if (Intrinsics.areEqual(this._id, that._id) &&
                        Double.compare(this.acceptedAmount, that.acceptedAmount) == 0
                        && Intrinsics.areEqual(this.createdAt, that.createdAt)
                        && this.interestAmount == that.interestAmount &&
                        Double.compare(this.offeredAmount, that.offeredAmount) == 0
                        && Intrinsics.areEqual(this.status, that.status) &&
                        Double.compare(this.usedAmount, that.usedAmount) == 0
                        && Intrinsics.areEqual(this.userId, that.userId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }

    }

    public int hashCode() {
        String id = this._id;
        // Folds the fields in declaration order with a multiplier of 31. Each double contributes
        // the XOR of the high and low halves of its bit pattern: 1.0 has bits 0x3FF0000000000000,
        // and the low 32 bits of the XOR give 0x3FF00000.
        int result = (id != null ? id.hashCode() : 0) * 31;
        long bits = Double.doubleToLongBits(this.acceptedAmount);
        String createdAt = this.createdAt;
        // These multiplications may overflow and wrap as Java int arithmetic does; that is
        // harmless for a hash code.
        result = (((result + (int) (bits ^ bits >>> 32)) * 31
                + (createdAt != null ? createdAt.hashCode() : 0)) * 31 + this.interestAmount) * 31;
        bits = Double.doubleToLongBits(this.offeredAmount);
        String status = this.status;
        result = ((result + (int) (bits ^ bits >>> 32)) * 31
                + (status != null ? status.hashCode() : 0)) * 31;
        bits = Double.doubleToLongBits(this.usedAmount);
        String userId = this.userId;
        return (result + (int) (bits ^ bits >>> 32)) * 31 + (userId != null ? userId.hashCode() : 0);
    }

    /**
     * Prints every field, including _id and userId, in name=value form.
     */
    public String toString() {
        return "OverdraftDomainModel(_id=" +
                this._id + ", acceptedAmount=" +
                this.acceptedAmount + ", createdAt=" +
                this.createdAt + ", interestAmount=" +
                this.interestAmount + ", offeredAmount=" +
                this.offeredAmount + ", status=" +
                this.status + ", usedAmount=" +
                this.usedAmount + ", userId=" +
                this.userId + ")";
    }
}
