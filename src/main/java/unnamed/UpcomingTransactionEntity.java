/*
 * Immutable value object for one upcoming transaction. The constructor checks that all eight
 * reference fields are non-null. The getters, equals, hashCode and toString all read the same
 * eleven fields, so two entities with the same _id but a different status are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UpcomingTransactionEntity {
    private final double amount;
    private final String _id;
    private final String description;
    private final String frequency;
    private final boolean isRecurring;
    private final PaymentDataEntity paymentData;
    private final String paymentDate;
    private final int paymentRetries;
    private final String paymentType;
    private final String status;
    private final String userID;

    /**
     * The constructor takes _id first and amount second, though the fields declare amount first,
     * so position here is what matters to callers.
     */
    public UpcomingTransactionEntity(String _id, double amount, String description, String frequency, boolean isRecurring,
                                     PaymentDataEntity paymentData, String paymentDate, int paymentRetries, String paymentType,
                                     String status, String userID) {
        // Each check throws, naming the parameter, before any field is assigned; amount,
        // isRecurring and paymentRetries are primitives and need no check.
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(paymentData, "paymentData");
        Intrinsics.checkNotNullParameter(paymentDate, "paymentDate");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(userID, "userID");
        this._id = _id;
        this.amount = amount;
        this.description = description;
        this.frequency = frequency;
        this.isRecurring = isRecurring;
        this.paymentData = paymentData;
        this.paymentDate = paymentDate;
        this.paymentRetries = paymentRetries;
        this.paymentType = paymentType;
        this.status = status;
        this.userID = userID;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFrequency() {
        return this.frequency;
    }

    public final PaymentDataEntity getPaymentData() {
        return this.paymentData;
    }

    public final String getPaymentDate() {
        return this.paymentDate;
    }

    public final int getPaymentRetries() {
        return this.paymentRetries;
    }

    public final String getPaymentType() {
        return this.paymentType;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUserID() {
        return this.userID;
    }

    public final String get_id() {
        return this._id;
    }

    public final boolean isRecurring() {
        return this.isRecurring;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpcomingTransactionEntity) {
                UpcomingTransactionEntity other = (UpcomingTransactionEntity) obj;
                // Amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0, unlike ==.
                if (Intrinsics.areEqual(this._id, other._id) && Double.compare(this.amount, other.amount) == 0
                        && Intrinsics.areEqual(this.description, other.description)
                        && Intrinsics.areEqual(this.frequency, other.frequency) && this.isRecurring == other.isRecurring
                        && Intrinsics.areEqual(this.paymentData, other.paymentData)
                        && Intrinsics.areEqual(this.paymentDate, other.paymentDate)
                        && this.paymentRetries == other.paymentRetries
                        && Intrinsics.areEqual(this.paymentType, other.paymentType)
                        && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.userID, other.userID)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this._id;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        // The double is hashed as Double.hashCode does, by XOR-folding its high and low 32 bits;
        // for example, amount 1.0 has bits 0x3FF0000000000000 and folds to 0x3FF00000.
        long amountBits = Double.doubleToLongBits(this.amount);
        // Each step adds the next field and multiplies by 31, so field order shapes the hash; int
        // overflow wraps silently.
        hashCode = (hashCode + (int) (amountBits ^ (amountBits >>> 32))) * 31;
        hashCode = (hashCode + (this.description != null ? this.description.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.frequency != null ? this.frequency.hashCode() : 0)) * 31;
        // The boolean contributes 1 when true and 0 when false.
        hashCode = (hashCode + (this.isRecurring ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.paymentData != null ? this.paymentData.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.paymentDate != null ? this.paymentDate.hashCode() : 0)) * 31;
        // paymentRetries is added as its raw int value.
        hashCode = (hashCode + this.paymentRetries) * 31;
        hashCode = (hashCode + (this.paymentType != null ? this.paymentType.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.status != null ? this.status.hashCode() : 0)) * 31;
        return hashCode + (this.userID != null ? this.userID.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in constructor order; for example, an amount of 2.5 prints as amount=2.5,
        // and paymentData prints through its own toString.
        return new StringBuilder("UpcomingTransactionEntity(_id=").append(this._id)
                .append(", amount=").append(this.amount)
                .append(", description=").append(this.description).append(", frequency=").append(this.frequency)
                .append(", isRecurring=").append(this.isRecurring).append(", paymentData=").append(this.paymentData)
                .append(", paymentDate=").append(this.paymentDate).append(", paymentRetries=").append(this.paymentRetries)
                .append(", paymentType=").append(this.paymentType).append(", status=").append(this.status)
                .append(", userID=").append(this.userID).append(")").toString();
    }
}
