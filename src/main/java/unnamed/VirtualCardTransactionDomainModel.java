/*
 * An immutable value describing one virtual card transaction: a double amount and six strings that
 * may not be null. The constructor rejects a null for any string. equals compares all seven
 * fields. hashCode combines them in field order using the multiplier 31. toString lists each field
 * by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VirtualCardTransactionDomainModel {

    private final double amount;

    private final String date;

    private final String description;

    private final String merchantName;

    private final String status;

    private final String transactionId;

    private final String type;

    public VirtualCardTransactionDomainModel(double amount, String date, String description,
                                             String merchantName, String status, String transactionId, String type) {
        // Each check throws on a null argument and names the parameter, so every string field is
        // non-null for the whole life of the object. amount is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(date, "date"); Intrinsics.checkNotNullParameter(description, "description"); Intrinsics.checkNotNullParameter(merchantName, "merchantName"); Intrinsics.checkNotNullParameter(status, "status"); Intrinsics.checkNotNullParameter(transactionId, "transactionId"); Intrinsics.checkNotNullParameter(type, "type");
        this.amount = amount;
        this.date = date;
        this.description = description;
        this.merchantName = merchantName;
        this.status = status;
        this.transactionId = transactionId;
        this.type = type;
    }

    public final double getAmount() {
        return amount;
    }

    public final String getDate() {
        return date;
    }

    public final String getDescription() {
        return description;
    }

    public final String getMerchantName() {
        return merchantName;
    }

    public final String getStatus() {
        return status;
    }

    public final String getTransactionId() {
        return transactionId;
    }

    public final String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without comparing any fields.
        if (this != o) {
            if (o instanceof VirtualCardTransactionDomainModel) {
                VirtualCardTransactionDomainModel other = (VirtualCardTransactionDomainModel) o;
                // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from
                // -0.0. This agrees with the bit-based hash below, so equal objects always get
                // equal hashes.
                if (Double.compare(amount, other.amount) == 0 && Intrinsics.areEqual(date, other.date) && Intrinsics.areEqual(description, other.description) && Intrinsics.areEqual(merchantName, other.merchantName) && Intrinsics.areEqual(status, other.status) && Intrinsics.areEqual(transactionId, other.transactionId) && Intrinsics.areEqual(type, other.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit pattern of amount into an int by XORing its two halves. For example,
        // 1.0 has the bits 0x3FF0000000000000, which gives 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(amount);
        String date = this.date;
        // For objects built by the constructor the null branches are never taken, since every
        // string has already been checked.
        int h1 = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + (date != null ? date.hashCode() : 0);
        // Each step multiplies by 31 before adding the next field, so swapping the values of two
        // fields usually changes the hash.
        h1 *= 31;
        String description = this.description;
        h1 += (description != null ? description.hashCode() : 0);
        h1 *= 31;
        String merchantName = this.merchantName;
        h1 += (merchantName != null ? merchantName.hashCode() : 0);
        h1 *= 31;
        String status = this.status;
        h1 += (status != null ? status.hashCode() : 0);
        h1 *= 31;
        String transactionId = this.transactionId;
        h1 += (transactionId != null ? transactionId.hashCode() : 0);
        h1 *= 31;
        String type = this.type;
        return h1 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces text of the form VirtualCardTransactionDomainModel(amount=12.5, date=..., ...),
        // with amount in Double's string form.
        return new StringBuilder("VirtualCardTransactionDomainModel(amount=").append(amount).append(", date=").append(date).append(", description=").append(description).append(", merchantName=").append(merchantName).append(", status=").append(status).append(", transactionId=").append(transactionId).append(", type=").append(type).append(")").toString();
    }

}
