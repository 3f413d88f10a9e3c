/*
 * An immutable bill request value. The constructor stores all fourteen values as given, and each
 * getter returns its field unchanged. No argument is checked for null. The discount, product and
 * tax lists are kept by reference, so a later change to a list passed in shows through
 * getDiscounts, getProducts and getTaxes.
 */
package unnamed;

import java.util.List;

/** A bill request sent to the user, as the domain layer holds it; amount is in hundredths. */
public final class BillDomain {
    private final String _id;
    private final double amount;
    private final String billingMethod;
    /**
     * createdAt is kept as a plain string; nothing here parses or validates it.
     */
    private final String createdAt;
    private final List<DiscountDomainModel> discounts;
    private final List<ProductDomainModel> products;
    private final String reference;
    private final String senderName;
    private final String status;
    private final String store;
    private final List<TaxesDomainModel> taxes;
    private final String till;
    private final String userMobile;
    private final String ussd;

    /**
     * Parameters are positional and many share the type String, so callers must keep this exact
     * order. Swapping store and till, for example, still compiles and silently stores each value
     * in the other's field.
     */
    public BillDomain(String _id, double amount, String billingMethod, String createdAt, List<DiscountDomainModel> discounts,
            List<ProductDomainModel> products, String reference, String senderName, String status, String store,
            List<TaxesDomainModel> taxes, String till, String userMobile, String ussd) {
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

    public final String get_id() { return _id; }

    public final double getAmount() { return amount; }

    public final String getBillingMethod() { return billingMethod; }

    public final String getCreatedAt() { return createdAt; }

    public final List<DiscountDomainModel> getDiscounts() { return discounts; }

    public final List<ProductDomainModel> getProducts() { return products; }

    public final String getReference() { return reference; }

    public final String getSenderName() { return senderName; }

    public final String getStatus() { return status; }

    public final String getStore() { return store; }

    public final List<TaxesDomainModel> getTaxes() { return taxes; }

    public final String getTill() { return till; }

    public final String getUserMobile() { return userMobile; }

    public final String getUssd() { return ussd; }
}
