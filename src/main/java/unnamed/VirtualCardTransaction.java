/*
 * Transaction record with seven fields, each exposed through a getter, with value equality:
 * equals, hashCode and toString all cover every field, starting with amount.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualCardTransaction {
    /**
     * Compared through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees
     * with Double.hashCode.
     */
    private double amount;
    private String date;
    private String description;
    private String merchantName;
    private String status;
    private String transactionId;
    private String type;

    public final double getAmount() {
        return this.amount;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VirtualCardTransaction) {
                VirtualCardTransaction other = (VirtualCardTransaction) o;
                // String fields use Intrinsics.areEqual, so two nulls are equal.
                if (Double.compare(this.amount, other.amount) == 0
                        && Intrinsics.areEqual(this.date, other.date)
                        && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.merchantName, other.merchantName) && Intrinsics.areEqual(this.status, other.status)
                        && Intrinsics.areEqual(this.transactionId, other.transactionId) && Intrinsics.areEqual(this.type, other.type)
                ) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from Double.hashCode of amount, the xor of the high and low 32 bits; each string
        // then folds in as (result + hash) * 31, with null as 0. For example, amount 0.0 with
        // every string null except type "a" gives 97.
        int result = Double.valueOf(this.amount).hashCode();
        int scaled = result * 31;
        String field = this.date;
        result = (scaled + (field != null ? field.hashCode() : 0)) * 31;
        field = this.description;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.merchantName;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.status;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.transactionId;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.type;
        return result + (field != null ? field.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label reads VirtualCardTransactionNetworkModel rather than the class name, and
        // amount prints in Java's double form, for example 12.5 or 100.0.
        String dem = new StringBuilder("VirtualCardTransactionNetworkModel(amount=")
                        .append(this.amount).append(", date=").append(this.date)
                        .append(", description=").append(this.description).append(", merchantName=").append(this.merchantName)
                        .append(", status=").append(this.status).append(", transactionId=").append(this.transactionId)
                        .append(", type=").append(this.type).append(")").toString();
        return dem;
    }
}
