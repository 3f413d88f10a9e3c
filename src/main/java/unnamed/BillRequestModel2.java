/*
 * Data holder for a bill request with fourteen private fields, each read through a getter and none
 * written by the methods shown here. equals, hashCode and toString all cover every field, so two
 * objects with the same values are equal, hash alike and print alike. Every field but amount may
 * be null, and all three methods handle that. A field added to equals must also be added to
 * hashCode, or equal objects could hash differently.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BillRequestModel2 {
    private String _id;
    /**
     * The only primitive field: it defaults to 0.0 and can never be null, unlike the reference
     * fields.
     */
    private double amount;
    private String billingMethod;
    private String createdAt;
    /**
     * The list fields are compared and hashed with List semantics, so equality depends on element
     * order and on each element's own equals.
     */
    private List<DiscountEntity> discounts;
    private List<ProductModel2> products;
    private String reference;
    private String senderName;
    private String status;
    private String store;
    private List<TaxNetworkModel> taxes;
    private String till;
    private String userMobile;
    private String ussd;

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

    public final List<ProductModel2> getProducts() {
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

    public final List<TaxNetworkModel> getTaxes() {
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

    public final String getId() {
        return this._id;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity case returns true at once, and anything that is not a BillRequestModel2,
        // null included, returns false.
        if (this != obj) {
            if (obj instanceof BillRequestModel2) {
                BillRequestModel2 other = (BillRequestModel2) obj;
                // Amount uses Double.compare rather than ==, so two NaN amounts count as equal
                // while 0.0 and -0.0 do not. Intrinsics.areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(this._id, other._id) && Double.compare(this.amount, other.amount) == 0 && Intrinsics.areEqual(this.billingMethod, other.billingMethod) && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.discounts, other.discounts) && Intrinsics.areEqual(this.products, other.products) && Intrinsics.areEqual(this.reference, other.reference) && Intrinsics.areEqual(this.senderName, other.senderName) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.store, other.store) && Intrinsics.areEqual(this.taxes, other.taxes) && Intrinsics.areEqual(this.till, other.till) && Intrinsics.areEqual(this.userMobile, other.userMobile) && Intrinsics.areEqual(this.ussd, other.ussd)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this._id;
        int ussdHash = 0;
        // This is a 31-multiplier fold: each step adds one field's hash, with 0 for null, and then
        // multiplies by 31. Double.hashCode agrees with Double.compare, which keeps the hash
        // consistent with equals. Example: with every reference null and amount 0.0, each term is
        // 0, so the result is 0.
        int h1 = (((id != null ? id.hashCode() : 0) * 31) + Double.hashCode(this.amount)) * 31;
        String billingMethod = this.billingMethod;
        int h2 = (h1 + (billingMethod != null ? billingMethod.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        int h3 = (h2 + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        List<DiscountEntity> discounts = this.discounts;
        int h4 = (h3 + (discounts != null ? discounts.hashCode() : 0)) * 31;
        List<ProductModel2> products = this.products;
        int h5 = (h4 + (products != null ? products.hashCode() : 0)) * 31;
        String reference = this.reference;
        int h6 = (h5 + (reference != null ? reference.hashCode() : 0)) * 31;
        String senderName = this.senderName;
        int h7 = (h6 + (senderName != null ? senderName.hashCode() : 0)) * 31;
        String status = this.status;
        int h8 = (h7 + (status != null ? status.hashCode() : 0)) * 31;
        String store = this.store;
        int h9 = (h8 + (store != null ? store.hashCode() : 0)) * 31;
        List<TaxNetworkModel> taxes = this.taxes;
        int h10 = (h9 + (taxes != null ? taxes.hashCode() : 0)) * 31;
        String till = this.till;
        int h11 = (h10 + (till != null ? till.hashCode() : 0)) * 31;
        String userMobile = this.userMobile;
        int h12 = (h11 + (userMobile != null ? userMobile.hashCode() : 0)) * 31;
        String ussd = this.ussd;
        // The last field is added without a trailing multiply by 31, which ends the fold.
        if (ussd != null) {
            ussdHash = ussd.hashCode();
        }
        return h12 + ussdHash;
    }

    @Override
    public String toString() {
        // The label printed here is this literal text, not taken from the class name.
        StringBuilder sb = new StringBuilder("BillRequestsNetworkModel(_id=");
        sb.append(this._id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", billingMethod=");
        sb.append(this.billingMethod);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", taxes=");
        sb.append(this.taxes);
        sb.append(", till=");
        sb.append(this.till);
        sb.append(", userMobile=");
        sb.append(this.userMobile);
        sb.append(", ussd=");
        return sb.append(this.ussd).append(")").toString();
    }
}
