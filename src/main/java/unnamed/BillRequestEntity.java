/*
 * Immutable bill request value holding an id, a double amount, billing, time, party and location
 * strings, and lists of discounts, products and taxes. The constructor rejects null for every
 * String parameter but accepts null lists, and the getters hand back the stored references.
 * equals, hashCode and toString cover all fourteen fields, so two entities built from equal values
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BillRequestEntity {

    private final String _id;

    /**
     * equals compares this with Double.compare, so NaN equals NaN, while 0.0 and -0.0 differ.
     */
    private final double amount;

    private final String billingMethod;

    private final String createdAt;

    /**
     * May be null, as may products and taxes; the constructor checks none of the three lists.
     */
    private final List<DiscountEntity> discounts;

    private final List<ProductEntity> products;

    private final String reference;

    private final String senderName;

    private final String status;

    private final String store;

    private final List<TaxEntity> taxes;

    private final String till;

    private final String userMobile;

    private final String ussd;

    public BillRequestEntity(String _id, double amount, String billingMethod, String createdAt,
                             List<DiscountEntity> discounts, List<ProductEntity> products, String reference,
                             String senderName, String status, String store, List<TaxEntity> taxes,
                             String till, String userMobile, String ussd) {
        // Each check throws before any field is assigned, so a null String argument never yields a
        // partly built object.
        Intrinsics.checkNotNullParameter(_id, "");
        Intrinsics.checkNotNullParameter(billingMethod, "billingMethod");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(till, "till");
        Intrinsics.checkNotNullParameter(userMobile, "userMobile");
        Intrinsics.checkNotNullParameter(ussd, "ussd");

        this._id = _id;
        this.amount = amount;
        this.billingMethod = billingMethod;
        this.createdAt = createdAt;
        this.discounts = discounts;
        this.products = products;
        this.reference = reference;
        this.senderName = senderName;
        this.status = status;
        this.store = store;
        this.taxes = taxes;
        this.till = till;
        this.userMobile = userMobile;
        this.ussd = ussd;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getBillingMethod() {
        return this.billingMethod;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final List<DiscountEntity> getDiscounts() {
        return this.discounts;
    }

    public final List<ProductEntity> getProducts() {
        return this.products;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getSenderName() {
        return this.senderName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStore() {
        return this.store;
    }

    public final List<TaxEntity> getTaxes() {
        return this.taxes;
    }

    public final String getTill() {
        return this.till;
    }

    public final String getUserMobile() {
        return this.userMobile;
    }

    public final String getUssd() {
        return this.ussd;
    }

    public final String get_id() {
        return this._id;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be a
        // BillRequestEntity, and the fields are compared in declaration order, stopping at the
        // first mismatch.
        if (this != other) {
            if (other instanceof BillRequestEntity) {
                BillRequestEntity that = (BillRequestEntity)other;
                // areEqual treats two nulls as equal, so two entities with null lists in the same
                // places still match.
                if (Intrinsics.areEqual(this._id, that._id) && Double.compare(this.amount, that.amount) == 0 && Intrinsics.areEqual(this.billingMethod, that.billingMethod) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.discounts, that.discounts) && Intrinsics.areEqual(this.products, that.products) && Intrinsics.areEqual(this.reference, that.reference) && Intrinsics.areEqual(this.senderName, that.senderName) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.store, that.store) && Intrinsics.areEqual(this.taxes, that.taxes) && Intrinsics.areEqual(this.till, that.till) && Intrinsics.areEqual(this.userMobile, that.userMobile) && Intrinsics.areEqual(this.ussd, that.ussd)) {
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
        String id = this._id;
        // Runs the usual 31-multiplier hash over the fields in declaration order, with null fields
        // adding 0. Each step computes (previous + fieldHash) * 31, and the last field, ussd, is
        // added without a final multiply.
        int result = (id != null ? id.hashCode() : 0) * 31;
        long amountBits = Double.doubleToLongBits(this.amount);
        // Folds the 64-bit pattern of amount into an int by XOR-ing its high and low halves, as
        // Double.hashCode does. For example, 1.0 has bits 0x3FF0000000000000; the high half
        // 0x3FF00000 XOR the low half 0 gives 0x3FF00000.
        result = ((result + (int)(amountBits ^ amountBits >>> 32)) * 31
                + (this.billingMethod != null ? this.billingMethod.hashCode() : 0)) * 31;
        result = (result + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31;
        result = (result + (this.discounts != null ? this.discounts.hashCode() : 0)) * 31;
        result = (result + (this.products != null ? this.products.hashCode() : 0)) * 31;
        result = (result + (this.reference != null ? this.reference.hashCode() : 0)) * 31;
        result = (result + (this.senderName != null ? this.senderName.hashCode() : 0)) * 31;
        result = (result + (this.status != null ? this.status.hashCode() : 0)) * 31;
        result = (result + (this.store != null ? this.store.hashCode() : 0)) * 31;
        result = (result + (this.taxes != null ? this.taxes.hashCode() : 0)) * 31;
        result = (result + (this.till != null ? this.till.hashCode() : 0)) * 31;
        result = (result + (this.userMobile != null ? this.userMobile.hashCode() : 0)) * 31;
        return result + (this.ussd != null ? this.ussd.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Writes every field as name=value in declaration order. Lists print through their own
        // toString, and null lists print as null.
        final StringBuilder builder = new StringBuilder("BillRequestEntity(_id=")
                .append(_id)
                .append(", amount=").append(amount)
                .append(", billingMethod=").append(billingMethod)
                .append(", createdAt=").append(createdAt)
                .append(", discounts=").append(discounts)
                .append(", products=").append(products)
                .append(", reference=").append(reference)
                .append(", senderName=").append(senderName)
                .append(", status=").append(status)
                .append(", store=").append(store)
                .append(", taxes=").append(taxes)
                .append(", till=").append(till)
                .append(", userMobile=").append(userMobile)
                .append(", ussd=").append(ussd)
                .append(")");

        return builder.toString();
    }
}
