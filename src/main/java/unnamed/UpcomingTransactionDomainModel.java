/*
 * Value object for one upcoming payment with eleven final fields. The constructor stores them as
 * given and getters expose them. equals, hashCode and toString cover every field in declaration
 * order, and equality is null-safe field by field, so instances can be compared or used as map
 * keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UpcomingTransactionDomainModel {
    private final String _id;
    /**
     * The amount is a double, so equality is exact on its bits, with no tolerance for rounding.
     */
    private final double amount;
    private final String description;
    private final String frequency;
    private final boolean isRecurring;
    private final PaymentDataDomainModel paymentData;
    private final String paymentDate;
    private final int paymentRetries;
    private final String paymentType;
    private final String status;
    private final String userID;

    /**
     * No argument is checked, so null strings and a null paymentData are accepted and later
     * handled by equals, hashCode and toString.
     */
    public UpcomingTransactionDomainModel(String _id, double amount, String description, String frequency,
            boolean isRecurring, PaymentDataDomainModel paymentData, String paymentDate, int paymentRetries,
            String paymentType, String status, String userID) {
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
        return amount;
    }

    public final String getDescription() {
        return description;
    }

    public final String getFrequency() {
        return frequency;
    }

    public final PaymentDataDomainModel getPaymentData() {
        return paymentData;
    }

    public final String getPaymentDate() {
        return paymentDate;
    }

    public final int getPaymentRetries() {
        return paymentRetries;
    }

    public final String getPaymentType() {
        return paymentType;
    }

    public final String getStatus() {
        return status;
    }

    public final String getUserID() {
        return userID;
    }

    public final String get_id() {
        return _id;
    }

    public final boolean isRecurring() {
        return isRecurring;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpcomingTransactionDomainModel)) {
            return false;
        }
        UpcomingTransactionDomainModel that = (UpcomingTransactionDomainModel) o;
        // Amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the bit-based hash. Strings and paymentData use the null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(_id, that._id) && Double.compare(amount, that.amount) == 0
                && Intrinsics.areEqual(description, that.description)
                && Intrinsics.areEqual(frequency, that.frequency) && isRecurring == that.isRecurring
                && Intrinsics.areEqual(paymentData, that.paymentData)
                && Intrinsics.areEqual(paymentDate, that.paymentDate)
                && paymentRetries == that.paymentRetries
                && Intrinsics.areEqual(paymentType, that.paymentType)
                && Intrinsics.areEqual(status, that.status) && Intrinsics.areEqual(userID, that.userID);
    }

    @Override
    public int hashCode() {
        // The hash uses the usual 31-multiplier scheme over the fields in declaration order, with
        // null fields adding 0. Any change to equals must change this too.
        int result = _id != null ? _id.hashCode() : 0;
        long amountBits = Double.doubleToLongBits(amount);
        // Folds the 64 bits of the amount into an int. For 1.0 the bits are 0x3FF0000000000000,
        // and XOR with the copy shifted right by 32 leaves a low word of 0x3FF00000, which is
        // 1072693248.
        result = 31 * result + (int) (amountBits ^ (amountBits >>> 32));
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (frequency != null ? frequency.hashCode() : 0);
        // A true flag adds 1 and a false flag adds 0 before the next multiply.
        result = 31 * result + (isRecurring ? 1 : 0);
        result = 31 * result + (paymentData != null ? paymentData.hashCode() : 0);
        result = 31 * result + (paymentDate != null ? paymentDate.hashCode() : 0);
        // Retries are added directly as an int, and overflow simply wraps, which is acceptable for
        // a hash code.
        result = 31 * result + paymentRetries;
        result = 31 * result + (paymentType != null ? paymentType.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (userID != null ? userID.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order in Kotlin data-class style. Nested paymentData
        // uses its own toString, and null fields print as null.
        return new StringBuilder("UpcomingTransactionDomainModel(_id=").append(_id)
                        .append(", amount=").append(amount)
                        .append(", description=").append(description).append(", frequency=").append(frequency)
                        .append(", isRecurring=").append(isRecurring).append(", paymentData=").append(paymentData)
                        .append(", paymentDate=").append(paymentDate).append(", paymentRetries=")
                        .append(paymentRetries)
                        .append(", paymentType=").append(paymentType).append(", status=").append(status)
                        .append(", userID=").append(userID).append(")").toString();
    }
}
